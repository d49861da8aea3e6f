/*
 * Loads one page's content for a screen. The fetch posts loading, then either success with the
 * repository's response or error with the exception's message, all to resources, which the screen
 * observes.
 */
package com.calvora.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvora.data.model.ApiResponse
import com.calvora.data.model.responseModel.AboutPaulinNordinResponseModel
import com.calvora.data.repository.AboutPaulinNordinRepository
import com.calvora.utils.Resource
import kotlinx.coroutines.launch

class AboutPaulinNordinViewModel(private val aboutPaulinNordinRepository: AboutPaulinNordinRepository) :
    ViewModel() {

    val resources: MutableLiveData<Resource<ApiResponse<AboutPaulinNordinResponseModel>>> =
        MutableLiveData()
    private val mutableErrorMsg = MutableLiveData<String>()
    val errorMsg: LiveData<String>
        get() = mutableErrorMsg

    fun getAboutPaulinNordinList() {
        // Runs in viewModelScope, so the call is cancelled when the view model is cleared;
        // postValue lets these updates come from any thread.
        viewModelScope.launch {
            try {
                resources.postValue(Resource.loading(null))
                val serviceResponse = aboutPaulinNordinRepository.getAboutPaulinNordin()
                resources.postValue(Resource.success(serviceResponse))
            } catch (e: Exception) {
                e.printStackTrace()
                // localizedMessage can be null; toString then still gives the exception's class
                // name.
                resources.postValue(Resource.error(null, e.localizedMessage ?: e.toString()))
            }
        }
    }
}
