/*
 * Builds an unbuilt OkHttp client builder with the injected interceptors and a cookie jar. The jar
 * sends cookies taken from the process-wide default CookieManager but never saves response
 * cookies. Callers can still configure the builder before calling build().
 */
package com.cyneria.network.di

import com.cyneria.network.toCookie
import java.net.CookieHandler
import java.net.CookieManager
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import timber.log.Timber

object HttpClientModule {

    private const val DEBUG_TIMEOUT_SECONDS = 30L

    @BaseOkHttpClientBuilder
    fun provideBaseHttpClientBuilder(
        @BaseInterceptors baseInterceptors: Set<@JvmSuppressWildcards Interceptor>,
    ): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()

        // Each one is added as an application interceptor, in the set's iteration order.
        baseInterceptors.forEach { builder.addInterceptor(it) }

        builder.cookieJar(object : CookieJar {
            // Response cookies are discarded here, so only cookies already in the default store
            // are sent.
            override fun saveFromResponse(
                url: HttpUrl,
                cookies: List<Cookie>,
            ) {}

            override fun loadForRequest(url: HttpUrl): List<Cookie> {
                // With no default handler, or one that is not a CookieManager, no cookies are
                // sent.
                val manager = CookieHandler.getDefault() as? CookieManager ?: return emptyList()
                // Each stored cookie is converted with toCookie; a conversion that throws is
                // logged and dropped, so the remaining cookies still load.
                return manager.cookieStore.get(url.toUri()).mapNotNull { androidCookie ->
                    runCatching { androidCookie.toCookie() }
                        .onFailure {
                            Timber.e(
                                HttpClientCookieException(
                                    message = "Error loading cookie ${androidCookie.name} for $url",
                                    cause = it,
                                )
                            )
                        }
                        .getOrNull()
                }
            }
        })

        return builder
    }

    /**
     * Carries the cookie name and URL into the log while keeping the original exception as its
     * cause.
     */
    private class HttpClientCookieException(
        message: String,
        cause: Throwable,
    ) : Exception(message, cause)
}
