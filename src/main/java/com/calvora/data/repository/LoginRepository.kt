/*
 * Forwards sign-in to the API service; the reply's token feeds later authenticated calls.
 */
package com.calvora.data.repository

import com.calvora.data.api.ApiService
import com.calvora.data.model.requestModel.LoginRequestModel

class LoginRepository(private val apiService: ApiService) {
    suspend fun loginApi(loginRequestModel: LoginRequestModel) = apiService.login(loginRequestModel)
}
