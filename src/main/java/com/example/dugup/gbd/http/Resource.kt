/*
 * Pairs data with a Status and an optional message; each factory fixes the status, and only error
 * and nonnetwork carry a message.
 */
package com.example.dugup.gbd.http

data class Resource<out T>(val status: Status, val data: T?, val message: String?) {
    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        @JvmStatic
        fun <T> error(msg: String, data: T?): Resource<T> {
            return Resource(Status.ERROR, data, msg)
        }

        fun <T> nonnetwork(msg: String, data: T?): Resource<T> {
            return Resource(Status.NONNETWORK, data, msg)
        }

        @JvmStatic
        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null)
        }
    }
}
