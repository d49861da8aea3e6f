/*
 * Builds a new ChangePassViewModel on the given repository for whatever ViewModel class is
 * requested, through the lifecycle factory interface.
 */
package com.calvora.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calvora.data.repository.ChangePasswordRepository

class ChangePassViewModelProvider(private val changePasswordRepository: ChangePasswordRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = ChangePassViewModel(changePasswordRepository) as T
}
