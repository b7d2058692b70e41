package com.cyneria.network.di

/**
 * A set of [Interceptor]s to be used by OkHttp clients.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseInterceptors
