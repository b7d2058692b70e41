package com.cyneria.network

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * A [javax.inject.Qualifier] annotation for the current Impersonation PK value.
 */
@Qualifier
@Retention(RUNTIME)
annotation class ImpersonationPKGenerator()
