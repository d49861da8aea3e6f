/*
 * Holds the login form's input, checks it, and sends the login request through the repository on
 * the view model's coroutine scope. The view sets email and password, then calls getLoginApi. A
 * rejected input is reported through errorMsg. An accepted one makes resources emit loading, then
 * the response or an error.
 */
package com.calvora.viewModel

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvora.data.model.ApiResponse
import com.calvora.data.model.requestModel.LoginRequestModel
import com.calvora.data.model.responseModel.LoginResponseModel
import com.calvora.data.repository.LoginRepository
import com.calvora.utils.Resource
import kotlinx.coroutines.launch

class LoginViewModel(private val loginRepository: LoginRepository) : ViewModel() {

    var email: String = ""
    var password: String = ""
    val resources: MutableLiveData<Resource<ApiResponse<LoginResponseModel>>> = MutableLiveData()
    private val mutableErrorMsg = MutableLiveData<String>()
    val errorMsg: LiveData<String>
        get() = mutableErrorMsg

    fun getLoginApi(view: View) {
        // When validation fails, no loading state is posted; only errorMsg changes.
        if (isValid()) {
            val userData = LoginRequestModel(email, password)
            viewModelScope.launch {
                try {
                    resources.postValue(Resource.loading(null))
                    val serviceResponse = loginRepository.loginApi(userData)
                    resources.postValue(Resource.success(serviceResponse))
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Falls back to toString when the message is null, so the error state always
                    // carries text.
                    resources.postValue(Resource.error(null, e.localizedMessage ?: e.toString()))
                }
            }
        }
    }


    fun isValid(): Boolean {
        // Stops at the first failing rule, so an empty email hides any password problem.
        return when {
            TextUtils.isEmpty(email) -> {
                mutableErrorMsg.value = "Please enter email"
                false
            }
            TextUtils.isEmpty(password) -> {
                mutableErrorMsg.value = "Please enter password"
                false
            }
            (password.length > 16) || (password.length < 8) -> {
                mutableErrorMsg.value = "Enter valid password"
                false
            }else -> true
        }
    }
}
