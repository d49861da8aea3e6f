/*
 * Holds an image Int and two mutable flags, all set by init.
 */
package com.calvora.models.home_frag

class HomeModel(image: Int, isDescOpened: Boolean = false, isselected: Boolean) {
    /**
     * The zero default is always replaced during construction.
     */
    var image: Int = 0
    var isDescOpened = false
    var isselected = false

    init {
        this.image = image
        this.isDescOpened = isDescOpened
        this.isselected = isselected
    }
}
