/*
 * Pairs a status flag, message and code with a payload that stays null until assigned after
 * construction.
 */
package com.calvora.data.model

class ApiResponse<T>(val status: Boolean, val message: String, val code: Int) {
    var data: T? = null
}
