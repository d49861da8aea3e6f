/*
 * Drives the forgot-password screen by connecting a data-bound layout to ForgotPasswordViewModel.
 * onCreate inflates the binding, wires the button, builds the view model on a repository over
 * RetrofitBuilder.apiService and gives it to the layout, then starts observing. The observer shows
 * a progress dialog while loading. A successful response opens OtpDialogFragement with otp, userid
 * and email arguments; any other outcome shows a snackbar. The call order matters because
 * setupObserver reads viewModel, which setupViewModel assigns.
 */
package com.calvora.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.calvora.R
import com.calvora.data.api.RetrofitBuilder
import com.calvora.data.repository.ForgotPasswordRepository
import com.calvora.databinding.ActivityResetPasswordBinding
import com.calvora.fragments.OtpDialogFragement
import com.calvora.utils.ProgressDialog
import com.calvora.utils.Status
import com.calvora.utils.Utils
import com.calvora.viewModel.ForgotPasswordViewModel
import com.calvora.viewModel.ForgotPasswordViewModelProvider

/**
 *
 * ResetPasswordActivity class extend
 * [BaseActivity], common methods are override in this class
 * RetrofitBuilder use for web services and API link
 * binding add for using reference of respective properties and view
 */
class ResetPasswordActivity : BaseActivity() {

    private lateinit var viewModel: ForgotPasswordViewModel
    private lateinit var binding : ActivityResetPasswordBinding

    companion object {

        /**TAG use for logging the class name*/
        const val TAG = "ResetPassword"
        /**
         *
         * [getStartIntent] for creating the intent that starts this activity
         * @param context context used to build the intent
         * @return intent for [ResetPasswordActivity]
         */
        fun getStartIntent(context: Context): Intent {
            return Intent(context, ResetPasswordActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before initialise and setupViewModel run, because both use it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password)
        initialise()
        setupViewModel()
        setupObserver()
    }

    /**
     *
     * [setupViewModel] for creating the instance of [ViewModelProvider]
     * to initialise [ForgotPasswordViewModel]
     * to initialise instance [RetrofitBuilder.apiService]
     */
    override fun setupViewModel() {
        // Because the provider is scoped to this activity, the same view model instance is
        // returned after a configuration change.
        viewModel = ViewModelProvider(
            this, ForgotPasswordViewModelProvider(
                ForgotPasswordRepository(RetrofitBuilder.apiService)
            )
        )[ForgotPasswordViewModel::class.java]

        binding.setForgotpasswordViewModel(viewModel)
    }

    /**
     *
     * [setupObserver] for observing the data from respective api
     * as per the response status switch case is use for maintain
     * progress dialog for loading status
     * Error message for error status
     * get Response data and apply validation for success status
     */
    override fun setupObserver() {
        viewModel.resourcesForgotPassword.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    ProgressDialog.hideProgressDialog()
                    // A SUCCESS resource with null data throws here.
                    val response = it.data!!
            // Both the status flag and code 200 are required, so a 200 response with a false
            // status only shows its message.
            if (response.status && response.code == 200) {
                Utils.showSnackBar(binding.root, response.message)
                val  fragement = OtpDialogFragement()
                val bundle = Bundle()
                // Kotlin's toString on a null value gives the text "null", so missing data or
                // fields reach the dialog as that string.
                bundle.putString("otp", response.data?.otp.toString())
                bundle.putString("userid", response.data?.user_id.toString())
                bundle.putString("email", response.data?.email.toString())
                fragement.arguments = bundle
                // The fragment is shown under the tag "OtpDialogFragement" in this activity's
                // fragment manager.
                fragement.show(supportFragmentManager, "OtpDialogFragement")
            } else {
                Utils.showSnackBar(binding.root, response.message)
            }
                }
                Status.LOADING -> {
                    // The dialog is shown again on every LOADING emission.
                    ProgressDialog.showProgressDialog(this)
                }
                Status.ERROR -> {
                    ProgressDialog.hideProgressDialog()
                    // When the error message is null, no snackbar is shown.
                    it.message?.let { it1 -> Utils.showSnackBar(binding.root, it1) }
                }
            }
        }

        // This observer shows errorMsg separately from the resource's status, whatever that status
        // is.
        viewModel.errorMsg.observe(this) {
            Utils.showSnackBar(binding.root, it)
        }
    }

    /**
     *
     * [initialise] for initialise objects of components and listener
     */
    private fun initialise() {
        binding.btnResetPassword.setOnClickListener {
            // The button only closes this activity, so the user returns to the previous screen.
            finish()
        }
    }

    /**
     *
     * [setupUI] for setting the UI, nothing to set up here
     */
    override fun setupUI() {
    }

}
