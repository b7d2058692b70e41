/*
 * Declares JsonUnauthenticatedAdapter, an annotation kept at runtime so reflection can read it.
 */
package com.cyneria.networkinterface.module

import kotlin.annotation.AnnotationRetention.RUNTIME

@Retention(RUNTIME)
annotation class JsonUnauthenticatedAdapter
