/*
 * Exception that carries a User and a message, and passes the message to Exception.
 */
package com.example.dugup.gbd

class RetryException(val user: User?, val msg: String?) : Exception(msg)
