/*
 * Parcelable data class holding a recipe id, user id and comment text, all as required non-null
 * strings.
 */
package com.calvora.data.model.requestModel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddCommentRequestModel(
        val recipe_id: String,
        val user_id: String,
        val comments: String
) : Parcelable
