package com.example.dugup.gbd.base.di.annotation

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

/**
 * Qualifier：区分请求体转换工厂的String实现
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class StringBody
