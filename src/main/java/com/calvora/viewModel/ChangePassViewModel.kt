/*
 * Backs the change-password screen. The screen fills three password properties. changePasswordApi
 * validates them and sends a request only when all checks pass. Validation failures go out as a
 * message on errorMsg, while the call itself posts loading, then success or error, to resources.
 */
package com.calvora.viewModel

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calvora.data.model.ApiResponse
import com.calvora.data.model.requestModel.ChangePasswordRequestModel
import com.calvora.data.repository.ChangePasswordRepository
import com.calvora.utils.Resource
import kotlinx.coroutines.launch

class ChangePassViewModel(private val changePasswordRepository: ChangePasswordRepository) : ViewModel() {

    /**
     * The fields start empty, so isValid rejects them until the screen writes values.
     */
    var oldPassword: String = ""
    var newPassword: String = ""
    var confirmPassword: String = ""
    val resources: MutableLiveData<Resource<ApiResponse<Any>>> = MutableLiveData()
    private val mutableErrorMsg = MutableLiveData<String>()
    val errorMsg: LiveData<String>
        get() = mutableErrorMsg

    fun changePasswordApi(view: View) {
        // When validation fails, nothing is posted to resources; the screen sees only the errorMsg
        // message.
        if (isValid()) {
            val requestData = ChangePasswordRequestModel(
                confirm_password = confirmPassword,
                password = newPassword,
                old_password = oldPassword
            )
            viewModelScope.launch {
                try {
                    resources.postValue(Resource.loading(null))
                    val serviceResponse = changePasswordRepository.changePasswordApi(requestData)
                    resources.postValue(Resource.success(serviceResponse))
                } catch (e: Exception) {
                    e.printStackTrace()
                    // localizedMessage can be null; toString then still yields a message for the
                    // error state.
                    resources.postValue(Resource.error(null, e.localizedMessage ?: e.toString()))
                }
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure: each field filled, the new password 8 to
     * 16 characters, and the confirmation equal to it.
     */
    fun isValid(): Boolean {
        return when {
            TextUtils.isEmpty(oldPassword) -> {
                // value is assigned directly, so isValid must run on the main thread, as it does
                // from a click.
                mutableErrorMsg.value = "Please enter old password"
                false
            }
            TextUtils.isEmpty(newPassword) -> {
                mutableErrorMsg.value = "Please enter new password"
                false
            }
            TextUtils.isEmpty(confirmPassword) -> {
                mutableErrorMsg.value = "Please enter confirm password"
                false
            }
            (newPassword.length > 16) || (newPassword.length < 8) -> {
                mutableErrorMsg.value = "Enter valid password"
                false
            }
            // Checked only after the length rule, so a too-short pair reports the length error
            // even when the two passwords differ.
            newPassword != confirmPassword -> {
                mutableErrorMsg.value = "New password and confirm password do not match"
                false
            }
            else -> true
        }
    }
}
