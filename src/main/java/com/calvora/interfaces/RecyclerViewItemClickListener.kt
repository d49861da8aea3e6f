/*
 * Single callback receiving a clicked position and the clicked Android View.
 */
package com.calvora.interfaces

import android.view.View

interface RecyclerViewItemClickListener {
   fun onItemClick(position:Int, view:View)
}
