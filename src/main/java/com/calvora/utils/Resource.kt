/*
 * Wraps one call's result in a status with optional data and message. The factories fix the status
 * and leave the message null except for errors.
 */
package com.calvora.utils

/**
 * The state of one API call as the screens observe it: loading, a success holding the response,
 * or an error holding its message.
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data, null)

        fun <T> error(data: T?, message: String): Resource<T> = Resource(Status.ERROR, data, message)

        fun <T> loading(data: T?): Resource<T> = Resource(Status.LOADING, data, null)
    }
}
