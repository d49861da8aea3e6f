/*
 * Parcelable data class holding a recipe id and a user id as required non-null strings.
 */
package com.calvora.data.model.requestModel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddToFavRequestModel(
    val recipe_id: String,
    val user_id: String
) :
    Parcelable
