package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifier for Tophat-capable and Unauthenticated [OkHttpClient] using plain json.
 */
@Qualifier
annotation class JsonUnauthenticatedClient
