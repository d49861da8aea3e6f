/*
 * Wraps one SharedPreferences file that init opens. Every put writes with apply, so it returns
 * before the write reaches disk.
 */
package com.calvora.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's shared preferences: whether the user is logged in and the token that login gave.
 * [init] runs once when the app starts.
 */
object PrefManager {
    /**
     * Any call made before init throws UninitializedPropertyAccessException.
     */
    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("calvora_prefs", Context.MODE_PRIVATE)
    }

    fun putBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    fun putString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    /**
     * A missing key reads as an empty string, so callers cannot tell an absent value from a stored
     * empty one.
     */
    fun getString(key: String): String = preferences.getString(key, "") ?: ""

    fun clearPref() {
        preferences.edit().clear().apply()
    }
}
