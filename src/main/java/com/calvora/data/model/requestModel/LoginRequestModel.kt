/*
 * Plain class with nullable email and password, each defaulted, so either or both may be omitted.
 */
package com.calvora.data.model.requestModel

class LoginRequestModel(val email: String? = "",
                        val password: String? = "")
