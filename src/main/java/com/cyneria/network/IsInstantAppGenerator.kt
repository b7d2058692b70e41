package com.cyneria.network

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * A [javax.inject.Qualifier] annotation for the client's instant app status.
 */
@Qualifier
@Retention(RUNTIME)
annotation class IsInstantAppGenerator()
