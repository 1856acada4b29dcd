/*
 * Lets activity injectors that need no extra bindings still name a module.
 */
package com.example.dugup.gbd.base.di

import dagger.Module

@Module
abstract class EmptyModule
