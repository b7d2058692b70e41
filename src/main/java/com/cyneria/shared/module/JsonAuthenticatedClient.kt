package com.cyneria.shared.module

/**
 * Qualifier for the authenticated JSON OkHttpClient.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonAuthenticatedClient
