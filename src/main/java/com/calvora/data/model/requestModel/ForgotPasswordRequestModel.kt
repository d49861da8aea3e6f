/*
 * Plain class, not a data class, so equals compares identity; email is nullable and has a default.
 */
package com.calvora.data.model.requestModel

class ForgotPasswordRequestModel(
        val email: String? = ""
)
