/*
 * Small UI helpers: long snackbars and toasts, hiding the keyboard, and formatting a protein
 * amount for display.
 */
package com.calvora.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.google.android.material.snackbar.Snackbar

object Utils {
    fun showSnackBar(view: View, message: String) {
        // LENGTH_LONG is used for both the snackbar and the toast, so every message here stays up
        // for the long duration.
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
    }

    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    fun hideKeyboard(activity: Activity) {
        // With nothing focused there is no window token to pass, so it returns without hiding
        // anything.
        val view = activity.currentFocus ?: return
        val manager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/**
 * The protein amount as it is shown before the word "protein": a number without a needless
 * ".0" ("12.50" → "12.5", "20.0" → "20"); text that is not a number is shown as it is.
 */
fun getProtein(protein: String): String =
    protein.toBigDecimalOrNull()?.stripTrailingZeros()?.toPlainString() ?: protein
