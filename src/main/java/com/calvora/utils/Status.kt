/*
 * The three states a Resource can carry for an API call.
 */
package com.calvora.utils

enum class Status {
    SUCCESS,
    ERROR,
    LOADING
}
