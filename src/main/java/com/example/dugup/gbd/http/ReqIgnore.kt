/*
 * Marks a request field that BaseReq.reqMap leaves out of the map.
 */
package com.example.dugup.gbd.http

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class ReqIgnore
