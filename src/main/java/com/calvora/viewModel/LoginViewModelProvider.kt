/*
 * Returns a new LoginViewModel on the given repository for whatever ViewModel class the lifecycle
 * factory is asked for.
 */
package com.calvora.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calvora.data.repository.LoginRepository

class LoginViewModelProvider(private val loginRepository: LoginRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = LoginViewModel(loginRepository) as T
}
