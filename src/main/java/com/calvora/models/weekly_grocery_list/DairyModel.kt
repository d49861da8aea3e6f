/*
 * Grocery row with a selection flag and quantity and name strings.
 */
package com.calvora.models.weekly_grocery_list

class DairyModel(selection: Boolean,item_quantity :String,item_names : String) {
    /**
     * Starts false, then init assigns the constructor's selection value.
     */
    var selection = false
    var item_quantity: String
    var item_names : String

    init {
        this. selection = selection
        this.item_quantity=item_quantity
        this.item_names=item_names

    }
}
