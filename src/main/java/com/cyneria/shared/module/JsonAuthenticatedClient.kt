/*
 * Qualifier that tells the authenticated OkHttpClient apart from the unauthenticated one.
 */
package com.cyneria.shared.module

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonAuthenticatedClient
