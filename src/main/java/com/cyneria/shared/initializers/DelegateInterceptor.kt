package com.cyneria.shared.initializers

import okhttp3.Request
import okhttp3.Response
import okhttp3.Interceptor

/**
 * An interceptor that intercepts some requests and delegates to the provided
 * [delegate] while passing all other requests on unchanged. [filter] should return true for requests that
 * should be forwarded to [delegate] for handling, and false for requests that should not be handled.
 */
private class DelegateInterceptor(
    private val delegate: Interceptor,
    private val filter: (Request) -> Boolean
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val req = chain.request()
        // Only requests that pass the filter reach the delegate; the rest proceed down the chain
        // untouched.
        return if (filter(req)) {
            delegate.intercept(chain)
        } else {
            // Passing the original request unchanged keeps this interceptor transparent for
            // filtered-out requests.
            chain.proceed(req)
        }
    }

}
