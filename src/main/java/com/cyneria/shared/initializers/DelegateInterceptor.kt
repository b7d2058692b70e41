package com.cyneria.shared.initializers

import Vc.b_2
import Vc.c_2
import Vc.d_2

/**
 * An interceptor that intercepts some requests and delegates to the provided
 * [delegate] while passing all other requests on unchanged. [filter] should return true for requests that
 * should be forwarded to [delegate] for handling, and false for requests that should not be handled.
 */
private class DelegateInterceptor(
    private val delegate: d_2,
    private val filter: (b_2) -> Boolean
) : d_2 {

    override fun intercept(chain: d_2.a_2): c_2 {
        val req = chain.request()
        // Only requests that pass the filter reach the delegate; the rest proceed down the chain
        // untouched.
        return if (filter(req)) {
            delegate.intercept(chain)
        } else {
            // Passing the original request unchanged keeps this interceptor transparent for
            // filtered-out requests.
            chain.a(req)
        }
    }

}
