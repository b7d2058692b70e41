package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifier for interceptor to make requests with json as content-type.
 */
@Qualifier
annotation class JsonInterceptor
