/*
 * Mutable name and selection pair; init overwrites the false default with the argument.
 */
package com.calvora.model

class MealsModel(dietryName: String, isselected: Boolean) {
    var dietryName: String
    var isselected = false

    init {
        this.dietryName = dietryName
        this.isselected = isselected
    }
}
