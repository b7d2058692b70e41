/*
 * Annotation with no members, retained at runtime so reflection can read it.
 */
package com.cyneria.di

import kotlin.annotation.AnnotationRetention.RUNTIME

@Retention(RUNTIME)
annotation class AppScope
