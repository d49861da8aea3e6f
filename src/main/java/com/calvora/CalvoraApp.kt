/*
 * Initialises PrefManager once per process, before any activity is created.
 */
package com.calvora

import android.app.Application
import com.calvora.utils.PrefManager

class CalvoraApp : Application() {
    override fun onCreate() {
        super.onCreate()
        PrefManager.init(this)
    }
}
