package com.cyneria.metrics.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

/**
 * A [javax.inject.Qualifier] annotation for metrics-related scheduling.
 */
@Qualifier
@Retention(RUNTIME)
internal annotation class MetricsScheduler
