/*
 * Base for the app's screens: it blocks screenshots of the window, drops the title bar, declares
 * the setup steps that subclasses call from their own onCreate, and hides the keyboard on back.
 */
package com.calvora.activities

import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import com.calvora.utils.Utils

abstract class BaseActivity : AppCompatActivity() {
    abstract fun setupUI()
    abstract fun setupViewModel()
    abstract fun setupObserver()

    override fun onCreate(savedInstanceState: Bundle?) {
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
        super.onCreate(savedInstanceState)
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        Utils.hideKeyboard(this)
    }

}
