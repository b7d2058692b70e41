package com.cyneria.network

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds no mock behaviour; the chain sees the request it would have without this interceptor.
 */
class MockInterceptor : Interceptor {
    // Passes every request through unchanged.
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(chain.request())
}
