package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifier for interceptor to make requests with vendor+json headers.
 */
@Qualifier
annotation class VendorJsonApiTophatInterceptor
