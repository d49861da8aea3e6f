/*
 * Mutable name and selection pair, copied by init from both constructor arguments.
 */
package com.calvora.model

class DietryModel(dietryName: String, isselected: Boolean) {
    var dietryName: String
    var isselected = false

    init {
        this.dietryName = dietryName
        this.isselected = isselected
    }
}
