/*
 * Data class wrapping one non-null user_name; unlike the other request models here, it isn't
 * Parcelable.
 */
package com.calvora.data.model.requestModel

data class CheckUserNameRequest(val user_name: String)
