package com.calvora.interfaces

/**
 * Interface to handle Item Click Listener
 */
interface RecyclerItemClickListener {
    /**
     * selectedItem may be null, so implementations must check it before casting.
     */
    fun onItemClick(operationType: Int,selectedItem : Any?, pos: Int)
}
