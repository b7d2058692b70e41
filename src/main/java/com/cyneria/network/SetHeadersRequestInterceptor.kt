/*
 * Sets each generator's header on outgoing requests, then passes the rebuilt request down the
 * chain.
 */
package com.cyneria.network

import okhttp3.Interceptor
import okhttp3.Response
import timber.log.Timber

class SetHeadersRequestInterceptor(private val headerGenerators: Set<HeaderGenerator>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Every generator receives this original request, so none sees headers added by earlier
        // generators.
        val request = chain.request()
        val requestBuilder = request.newBuilder()

        // A generator that throws is logged; a throw or null result becomes an empty value when
        // required, otherwise the header is skipped.
        headerGenerators.forEach { generator ->
            val headerValue = runCatching { generator.generate(request) }
                .onFailure { Timber.e(it, "Error generating header ${generator.header}") }
                .getOrNull() ?: if (generator.isRequired) "" else null

            // header() replaces any existing value with the same name instead of appending a
            // second one.
            headerValue?.let { requestBuilder.header(generator.header, it) }
        }

        return chain.proceed(requestBuilder.build())
    }
}
