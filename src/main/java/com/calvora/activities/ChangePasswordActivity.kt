/*
 * Changes the password through the API and, on success, logs the user out. setupViewModel builds
 * the view model over a repository on the shared Retrofit service and hands it to the layout
 * binding; setupObserver reacts to each result.
 */
package com.calvora.activities

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.calvora.R
import com.calvora.data.api.RetrofitBuilder
import com.calvora.data.repository.ChangePasswordRepository
import com.calvora.databinding.ActivityChangePasswordBinding
import com.calvora.utils.PrefManager
import com.calvora.utils.ProgressDialog
import com.calvora.utils.Status
import com.calvora.utils.Utils
import com.calvora.viewModel.ChangePassViewModel
import com.calvora.viewModel.ChangePassViewModelProvider

class ChangePasswordActivity : BaseActivity() {
    private lateinit var binding: ActivityChangePasswordBinding
    private lateinit var viewModel: ChangePassViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)
        // The view model must exist before setupObserver reads its LiveData fields.
        setupViewModel()
        setupObserver()
    }

    override fun setupUI() {


    }

    override fun setupViewModel() {
        viewModel =
            ViewModelProvider(
                this, ChangePassViewModelProvider(
                    ChangePasswordRepository(
                        RetrofitBuilder.apiService
                    )
                )
            )[ChangePassViewModel::class.java]
        binding.changePasswordViewModel = viewModel

    }

    override fun setupObserver() {
        viewModel.resources.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    ProgressDialog.hideProgressDialog()
                    // Throws if a SUCCESS resource carries no data.
                    val response = it.data!!
                    if (response.status && response.code == 200) {
                        // A valid answer ends the session: stored preferences are cleared, the
                        // logged-in flag is written false after the clear, and the login screen
                        // starts.
                        PrefManager.clearPref()
                        Utils.showToast(this, response.message)
                        PrefManager.putBoolean("is logged in", false)
                        val startIntent = Intent(this, LoginActivity::class.java)
                        startActivity(startIntent)
                        // finishAffinity closes this and every activity below it in the task, so
                        // back from login cannot return to the signed-in screens.
                        this.finishAffinity()
                    } else {
                        Utils.showSnackBar(binding.root, response.message)
                    }

                }
                Status.ERROR -> {
                    it.message?.let { it2 -> Utils.showSnackBar(binding.root, it2) }

                }
                Status.LOADING -> {
                }
            }
        }
        // Error messages sent outside the resource stream are shown as given.
        viewModel.errorMsg.observe(this, Observer {
            Utils.showSnackBar(binding.root, it)
        })

    }


}
