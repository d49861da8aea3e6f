/*
 * Declares the four suspend endpoints the repositories wrap. Retrofit resolves each relative path
 * against RetrofitBuilder.baseUrl, and Gson turns each body into an ApiResponse.
 */
package com.calvora.data.api

import com.calvora.data.model.ApiResponse
import com.calvora.data.model.requestModel.ChangePasswordRequestModel
import com.calvora.data.model.requestModel.ForgotPasswordRequestModel
import com.calvora.data.model.requestModel.LoginRequestModel
import com.calvora.data.model.responseModel.AboutPaulinNordinResponseModel
import com.calvora.data.model.responseModel.ForgotPasswordResponseModel
import com.calvora.data.model.responseModel.LoginResponseModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The app's API. Every answer is a body with its own status and code, which the screens check.
 */
interface ApiService {
    @GET("about")
    suspend fun getAboutPaulinNordin(): ApiResponse<AboutPaulinNordinResponseModel>

    /**
     * Login needs no header, and its reply holds the token that later calls use.
     */
    @POST("login")
    suspend fun login(@Body loginRequestModel: LoginRequestModel): ApiResponse<LoginResponseModel>

    @POST("forgot_password")
    suspend fun forgotPassword(
        @Body forgotPasswordRequestModel: ForgotPasswordRequestModel
    ): ApiResponse<ForgotPasswordResponseModel>

    /**
     * The token travels unchanged as the Authorization header. ChangePasswordRepository supplies
     * it from PrefManager, and only this call carries one.
     */
    @POST("change_password")
    suspend fun changePassword(
        @Header("Authorization") token: String,
        @Body changePasswordRequestModel: ChangePasswordRequestModel
    ): ApiResponse<Any>
}
