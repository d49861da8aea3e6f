/*
 * Parcelable data class holding confirm_password, password and old_password in that constructor
 * order, so positional calls must follow it.
 */
package com.calvora.data.model.requestModel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChangePasswordRequestModel( val confirm_password: String,
                                       val password: String,
                                       val old_password: String) : Parcelable
