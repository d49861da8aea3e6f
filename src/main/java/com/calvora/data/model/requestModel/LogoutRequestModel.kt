/*
 * Plain class carrying one nullable device_token whose default lets it be built with no arguments.
 */
package com.calvora.data.model.requestModel

class LogoutRequestModel(
    val device_token: String? = ""
)
