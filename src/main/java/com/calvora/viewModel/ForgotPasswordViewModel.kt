/*
 * Holds the email typed on the reset screen, checks that it is not empty, and sends it to the
 * forgot-password endpoint through the repository inside viewModelScope. Results go out through
 * resourcesForgotPassword as loading, then success or error. A failed check goes out through
 * errorMsg instead, and no request starts.
 */
package com.calvora.viewModel

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvora.data.model.ApiResponse
import com.calvora.data.model.requestModel.ForgotPasswordRequestModel
import com.calvora.data.model.responseModel.ForgotPasswordResponseModel
import com.calvora.data.repository.ForgotPasswordRepository
import com.calvora.utils.Resource
import kotlinx.coroutines.launch

class ForgotPasswordViewModel(private val forgotPasswordRepository: ForgotPasswordRepository) : ViewModel() {

    var email: String = ""
    val resourcesForgotPassword: MutableLiveData<Resource<ApiResponse<ForgotPasswordResponseModel>>> =
        MutableLiveData()
    private val mutableErrorMsg = MutableLiveData<String>()
    val errorMsg: LiveData<String>
        get() = mutableErrorMsg

    fun forgotPasswordApi(view: View) {
        if (isValid()) {
            val requestData = ForgotPasswordRequestModel(email)
            viewModelScope.launch {
                try {
                    // Loading is posted before the suspending call so observers can show progress
                    // while the call is pending.
                    resourcesForgotPassword.postValue(Resource.loading(null))
                    val serviceResponse = forgotPasswordRepository.forgotPasswordApi(requestData)
                    resourcesForgotPassword.postValue(Resource.success(serviceResponse))
                } catch (e: Exception) {
                    e.printStackTrace()
                    // When the exception has no message, its toString is used instead, so an error
                    // always carries text: a bare NullPointerException gives its class name.
                    resourcesForgotPassword.postValue(Resource.error(null, e.localizedMessage ?: e.toString()))
                }
            }
        }
    }

    fun isValid(): Boolean {
        return when {
            TextUtils.isEmpty(email) -> {
                // This is set with value rather than postValue, so isValid has to run on the main
                // thread.
                mutableErrorMsg.value = "Please enter email"
                false
            }
            else -> true
        }
    }
}
