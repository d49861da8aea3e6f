/*
 * Groups recipe reply types. Info implements Parcelable through @Parcelize, so it can be put in an
 * Intent or Bundle.
 */
package com.calvora.data.model.responseModel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

class RecipeContentResponseModel {
    /** One recipe's facts as the API gives them, each as text. */
    @Parcelize
    class Info(
        val recipe_volume: String,
        val prep_time: String,
        val cook_time: String,
        val protein: String,
        val calories: String,
        val serving_for: String
    ) : Parcelable
}
