/*
 * Hands every requested ViewModel class a new ForgotPasswordViewModel built on the given
 * repository, cast unchecked to the requested type.
 */
package com.calvora.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calvora.data.repository.ForgotPasswordRepository

class ForgotPasswordViewModelProvider(private val forgotPasswordRepository: ForgotPasswordRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ForgotPasswordViewModel(forgotPasswordRepository) as T
}
