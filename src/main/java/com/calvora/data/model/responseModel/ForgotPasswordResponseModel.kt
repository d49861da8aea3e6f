/*
 * Holds the forgot-password reply, in which any field may be absent.
 */
package com.calvora.data.model.responseModel

class ForgotPasswordResponseModel(
    val otp: String?,
    val user_id: String?,
    val email: String?
)
