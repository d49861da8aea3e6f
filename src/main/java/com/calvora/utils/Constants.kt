/*
 * Holds app-wide shared state; here, a LiveData for the recipe note that outlives the view showing
 * it.
 */
package com.calvora.utils

import androidx.lifecycle.MutableLiveData

object Constants {
    object RecipeDetails {
        /** The note typed on the recipe info tab, kept while its view goes and comes back. */
        val recipeNotesLive = MutableLiveData<String>()
    }
}
