package com.cyneria.network.di

/**
 * Qualifier of [OkHttpClient.Builder] partially initialized with set of [Interceptor]s.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseOkHttpClientWithLoggingBuilder
