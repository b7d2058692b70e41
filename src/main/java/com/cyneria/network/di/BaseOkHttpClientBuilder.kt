package com.cyneria.network.di

/**
 * Qualifier of [OkHttpClient.Builder] partially initialized with set of [Interceptor]s,
 * but without logging.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseOkHttpClientBuilder
