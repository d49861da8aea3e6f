/*
 * Parcelable data class pairing a recipe id with a note description, both required non-null
 * strings.
 */
package com.calvora.data.model.requestModel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddNotesRequestModel(val recipe_id: String,
                                val description: String) : Parcelable
