/*
 * Marker annotation with no members, visible to reflection at runtime.
 */
package com.cyneria.di

import kotlin.annotation.AnnotationRetention.RUNTIME

@Retention(RUNTIME)
annotation class MainDispatcher
