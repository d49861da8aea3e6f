/*
 * Keeps at most one spinner dialog in a shared field. Showing a dialog replaces the current one,
 * and hiding dismisses it and forgets it.
 */
package com.calvora.utils

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/**
 * A spinner dialog shown while a call loads. Only one is shown at a time: showing a new one
 * dismisses the one before.
 */
object ProgressDialog {
    private var dialog: Dialog? = null

    fun showProgressDialog(context: Context) {
        hideProgressDialog()
        dialog = Dialog(context).apply {
            setContentView(ProgressBar(context))
            // The user cannot cancel it, so only hideProgressDialog closes it.
            setCancelable(false)
            show()
        }
    }

    fun hideProgressDialog() {
        dialog?.dismiss()
        dialog = null
    }
}
