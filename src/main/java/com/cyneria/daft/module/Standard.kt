/*
 * Declares a Dagger qualifier, retained at runtime, that separates bindings of the same type.
 */
package com.cyneria.daft.module

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class Standard
