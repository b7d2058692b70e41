package com.cyneria.shared.module

import javax.inject.Qualifier

/**
 * Qualifier for the sign-out [Interceptor].
 */
@Qualifier
annotation class SignOutRequestInterceptor
