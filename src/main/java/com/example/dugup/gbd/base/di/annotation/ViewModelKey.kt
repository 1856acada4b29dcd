/*
 * Declares the Dagger map key used by the ViewModel bindings, so that each map entry is keyed by a
 * ViewModel class.
 */
package com.example.dugup.gbd.base.di.annotation

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target
import kotlin.reflect.KClass

/**
 * ViewModel映射Map的键
 */
@MapKey
@MustBeDocumented
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER
)
/**
 * Dagger unwraps the single value, which turns the map's key type into the Java Class of a
 * ViewModel subtype.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class ViewModelKey(val value: KClass<out ViewModel>)
