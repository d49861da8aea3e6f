/*
 * Holds the login reply, whose token LoginActivity stores for later calls.
 */
package com.calvora.data.model.responseModel

class LoginResponseModel(
    val user_id: String?,
    val email: String?,
    val token: String?
)
