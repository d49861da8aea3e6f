/*
 * Mutable name and selection pair; init copies both constructor arguments into properties.
 */
package com.calvora.model

class VolumeModel(dietryName: String, isselected: Boolean) {
    var dietryName: String
    var isselected = false

    init {
        this.dietryName = dietryName
        this.isselected = isselected
    }
}
