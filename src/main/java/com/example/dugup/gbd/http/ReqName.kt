/*
 * Names a field's request parameter; left empty, BaseReq uses the field name.
 */
package com.example.dugup.gbd.http

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class ReqName(
        val reqName: String = ""
)
