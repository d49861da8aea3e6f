/*
 * Adds the stored token as the Authorization header. It reads PrefManager on every call, so the
 * latest login's token is used.
 */
package com.calvora.data.repository

import com.calvora.data.api.ApiService
import com.calvora.data.model.requestModel.ChangePasswordRequestModel
import com.calvora.utils.PrefManager

class ChangePasswordRepository(private val apiService: ApiService) {
    /** Sent with the token that login kept. */
    suspend fun changePasswordApi(changePasswordRequestModel: ChangePasswordRequestModel) =
        apiService.changePassword(PrefManager.getString("token"), changePasswordRequestModel)
}
