/*
 * Lets ViewModelProvider build this view model with its repository. create ignores the requested
 * class and always returns the same view model type, so the cast assumes the caller asked for it.
 */
package com.calvora.viewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.calvora.data.repository.AboutPaulinNordinRepository

class AboutPaulinNordinViewModelProvider(private val aboutPaulinNordinRepository: AboutPaulinNordinRepository) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = AboutPaulinNordinViewModel(aboutPaulinNordinRepository) as T
}
