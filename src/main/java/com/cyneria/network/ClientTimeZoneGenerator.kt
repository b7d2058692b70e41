package com.cyneria.network

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * A [javax.inject.Qualifier] annotation for the client's device timezone.
 */
@Qualifier
@Retention(RUNTIME)
annotation class ClientTimeZoneGenerator()
