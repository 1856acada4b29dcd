/*
 * Lists the four states a Resource can report.
 */
package com.example.dugup.gbd.http

enum class Status {
    SUCCESS,
    ERROR,
    NONNETWORK,
    LOADING
}
