/*
 * Runs sign-in. The layout binds email, password and the login button to LoginViewModel, whose
 * resources stream reports loading, success or error. This screen reacts by toggling a progress
 * dialog, storing the login flag and token in PrefManager, and moving on to the intro screen.
 */
package com.calvora.activities

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.calvora.R
import com.calvora.data.api.RetrofitBuilder
import com.calvora.data.repository.LoginRepository
import com.calvora.databinding.ActivityLoginBinding
import com.calvora.utils.PrefManager
import com.calvora.utils.ProgressDialog
import com.calvora.utils.Status
import com.calvora.utils.Utils
import com.calvora.viewModel.LoginViewModel
import com.calvora.viewModel.LoginViewModelProvider

/**
 * Sign-in screen. A body with status true and code 200 keeps the login and opens the intro;
 * anything else shows the server's message.
 */
class LoginActivity : BaseActivity() {
    private lateinit var binding: ActivityLoginBinding
    private lateinit var viewModel: LoginViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        // Only the forgot-password link is wired here and setupUI stays empty. Both observers need
        // the view model, so setupViewModel must run before setupObserver.
        initialise()
        setupViewModel()
        setupObserver()
    }

    override fun setupUI() {
    }

    override fun setupViewModel() {
        viewModel = ViewModelProvider(
            this, LoginViewModelProvider(LoginRepository(RetrofitBuilder.apiService))
        )[LoginViewModel::class.java]
        // Handing the view model to the binding schedules a rebind that fills the fields and
        // attaches the login click.
        binding.loginViewModel = viewModel
    }

    override fun setupObserver() {
        viewModel.resources.observe(this) {
            when (it.status) {
                Status.SUCCESS -> {
                    ProgressDialog.hideProgressDialog()
                    val response = it.data!!
                    if (response.status && response.code == 200) {
                        PrefManager.putBoolean("is logged in", true)
                        PrefManager.putString("token", response.data?.token.toString())
                        startActivity(IntroAndDecisionActivity.getStartIntent(this))
                        // Finishing removes sign-in from the back stack, so Back from the intro
                        // does not return here.
                        finish()
                    } else {
                        Utils.showSnackBar(binding.root, response.message)
                    }
                }
                Status.LOADING -> {
                    // Every loading state shows the dialog, and both success and error hide it.
                    ProgressDialog.showProgressDialog(this)
                }
                Status.ERROR -> {
                    ProgressDialog.hideProgressDialog()
                    it.message?.let { it1 -> Utils.showSnackBar(binding.root, it1) }
                }
            }
        }
        // A separate message stream shows a snackbar without touching the progress dialog.
        viewModel.errorMsg.observe(this) {
            Utils.showSnackBar(binding.root, it)
        }
    }

    private fun initialise() {
        binding.tvForgotPassword.setOnClickListener {
            startActivity(ResetPasswordActivity.getStartIntent(this))
        }
    }
}
