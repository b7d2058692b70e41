/*
 * Declares UserTokenGenerator, an annotation whose retention keeps it readable at runtime.
 */
package com.cyneria.network

import kotlin.annotation.AnnotationRetention.RUNTIME

@Retention(RUNTIME)
annotation class UserTokenGenerator
