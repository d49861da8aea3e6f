/*
 * Forwards a forgot-password request to the API service; unlike change-password, it sends no
 * token.
 */
package com.calvora.data.repository

import com.calvora.data.api.ApiService
import com.calvora.data.model.requestModel.ForgotPasswordRequestModel

class ForgotPasswordRepository(private val apiService: ApiService) {
    suspend fun forgotPasswordApi(forgotPasswordRequestModel: ForgotPasswordRequestModel) =
        apiService.forgotPassword(forgotPasswordRequestModel)
}
