package com.cyneria.shared.module

import com.cyneria.di.AppScope
import com.cyneria.network.ContentTypeHeaderGenerator
import com.cyneria.network.HeaderGenerator
import com.cyneria.network.RawStringHeaderGenerator
import com.cyneria.network.SetHeadersRequestInterceptor
import com.cyneria.network.di.BaseOkHttpClientWithLoggingBuilder
import dagger.Provides
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * Module with dependencies for HTTP clients that use plain json.
 */
object JsonHttpClientModule {

    /**
     * Provides a base [OkHttpClient.Builder] with plain json as the content-type.
     *
     * @param baseBuilder The base [OkHttpClient.Builder] with logging interceptor.
     * @param jsonInterceptor Interceptor to make requests with json as content-type.
     * @return Base [OkHttpClient.Builder].
     */
    @Provides
    @JsonBaseClientBuilder
    fun provideJsonBaseHttpClientBuilder(
        @BaseOkHttpClientWithLoggingBuilder baseBuilder: OkHttpClient.Builder,
        @JsonInterceptor jsonInterceptor: Interceptor
    ): OkHttpClient.Builder {
        // addInterceptor mutates the injected builder in place. Because the clients below add more
        // interceptors to it, each injection must get its own base builder, or those interceptors
        // would leak into other clients.
        baseBuilder.addInterceptor(jsonInterceptor)
        return baseBuilder
    }

    /**
     * Client with only the logging and json interceptors. It has no sign-out interceptor.
     */
    @Provides
    @JsonUnauthenticatedClient
    fun provideJsonUnauthenticatedHttpClient(
        @JsonBaseClientBuilder baseBuilder: OkHttpClient.Builder
    ): OkHttpClient {
        return baseBuilder.build()
    }

    /**
     * Same chain as the unauthenticated client, plus the sign-out interceptor. That interceptor is
     * added after the json interceptor, so OkHttp runs it second.
     */
    @Provides
    @JsonAuthenticatedClient
    fun provideJsonAuthenticatedHttpClient(
        @JsonBaseClientBuilder baseBuilder: OkHttpClient.Builder,
        @SignOutRequestInterceptor signOutInterceptor: Interceptor
    ): OkHttpClient{
        baseBuilder.addInterceptor(signOutInterceptor)
        return baseBuilder.build()
    }

    /**
     * Interceptor to make requests with json as content-type.
     *
     * @param headerGenerators The set of routines for appending [HeaderGenerator]s for a given route.
     * @return [Interceptor] for json calls.
     */
    @AppScope
    @Provides
    @JsonInterceptor
    internal fun provideJsonTophatRequestInterceptor(headerGenerators: MutableSet<HeaderGenerator>): Interceptor {
        // The plus operator returns a new set, so the injected multibound set is never modified.
        // The Accept and Content-Type generators come after the injected ones.
        return SetHeadersRequestInterceptor(
            headerGenerators +
                RawStringHeaderGenerator("Accept", "application/json", true) +
                ContentTypeHeaderGenerator("application/json; charset=UTF-8")
        )
    }
}
