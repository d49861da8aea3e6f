/*
 * Parcelable data class holding integer offset and limit with a recipe_id string; nothing here
 * checks the range of offset or limit.
 */
package com.calvora.data.model.requestModel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommentListRequestModel(val offset: Int,
                                   val limit: Int,
                                   val recipe_id: String) : Parcelable
