/*
 * Declares SignatureGenerator, a dependency-injection qualifier annotation kept at runtime.
 */
package com.cyneria.network

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier
@Retention(RUNTIME)
annotation class SignatureGenerator
