package com.cyneria.shared.module

import com.cyneria.di.AppScope
import com.cyneria.network.ContentTypeHeaderGenerator
import com.cyneria.network.HeaderGenerator
import com.cyneria.network.RawStringHeaderGenerator
import com.cyneria.network.SetHeadersRequestInterceptor
import com.cyneria.network.di.BaseOkHttpClientWithLoggingBuilder
import com.cyneria.shared.isProduction
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * Module with dependencies for HTTP clients that use vendor+json.
 */
@Module
object VendorJsonHttpClientModule {

    /**
     * Upload timeouts apply to connect, read and write separately. Production allows 200 seconds
     * for each, other builds 20.
     */
    private const val PRODUCTION_TIMEOUT_SECONDS = 200L
    private const val DEBUG_TIMEOUT_SECONDS = 20L

    /**
     * Provides the [Interceptor] that sets the vendor+json headers.
     *
     * @param headerGenerators The set of routines for appending [HeaderGenerator]s for a given route
     * @return [Interceptor] for vendor+json calls.
     */
    @AppScope
    @Provides
    @VendorJsonApiTophatInterceptor
    internal fun provideTophatRequestInterceptor(headerGenerators: MutableSet<HeaderGenerator>): Interceptor {
        // The injected set is left unchanged. The vendor Accept and Content-Type generators are
        // appended to a new set.
        return SetHeadersRequestInterceptor(
            headerGenerators +
                RawStringHeaderGenerator("Accept", "application/vnd.tophat.v1+json", true) +
                ContentTypeHeaderGenerator("application/vnd.api+json")
        )
    }

    /**
     * Provides a base [OkHttpClient.Builder] with logging and interceptors.
     *
     * @param baseBuilder The base [OkHttpClient.Builder] with logging interceptor.
     * @param vendorJsonApiInterceptor Interceptor to make requests with vendor+json headers.
     * @return Base [OkHttpClient.Builder].
     */
    @Provides
    @VendorJsonApiBaseClientBuilder
    fun provideVendorJsonApiBaseHttpClientBuilder(
        @BaseOkHttpClientWithLoggingBuilder baseBuilder: OkHttpClient.Builder,
        @VendorJsonApiTophatInterceptor vendorJsonApiInterceptor: Interceptor
    ): OkHttpClient.Builder {
        // Adds the vendor interceptor after the base builder's logging interceptor and returns the
        // same, now mutated, builder.
        return baseBuilder.addInterceptor(vendorJsonApiInterceptor)
    }

    /**
     * Has only the logging and vendor interceptors, with no sign-out handling.
     */
    @Provides
    @VendorJsonApiUnauthenticatedClient
    fun provideVendorJsonApiUnauthenticatedHttpClient(
        @VendorJsonApiBaseClientBuilder clientBuilder: OkHttpClient.Builder
    ): OkHttpClient {
        return clientBuilder
            .build()
    }

    /**
     * Adds the sign-out interceptor after the vendor interceptor, so it runs second. This mutates
     * the injected builder.
     */
    @Provides
    @VendorJsonApiAuthenticatedClient
    fun provideVendorJsonApiAuthenticatedHttpClient(
        @VendorJsonApiBaseClientBuilder baseBuilder: OkHttpClient.Builder,
        @SignOutRequestInterceptor signOutInterceptor: Interceptor
    ): OkHttpClient {
        baseBuilder.addInterceptor(signOutInterceptor)
        return baseBuilder.build()
    }

    @Provides
    @VendorJsonApiAuthenticatedUploadClient
    fun provideVendorJsonApiAuthenticatedUploadHttpClient(
        @VendorJsonApiBaseClientBuilder baseBuilder: OkHttpClient.Builder,
        @SignOutRequestInterceptor signOutInterceptor: Interceptor
    ): OkHttpClient =
        baseBuilder.apply {
            // isProduction() is checked each time this provider runs. Production uploads wait up
            // to 200 seconds per phase, other builds 20.
            val timeoutAmount = if (isProduction()) PRODUCTION_TIMEOUT_SECONDS else DEBUG_TIMEOUT_SECONDS
            connectTimeout(timeoutAmount, TimeUnit.SECONDS)
            readTimeout(timeoutAmount, TimeUnit.SECONDS)
            writeTimeout(timeoutAmount, TimeUnit.SECONDS)
        }
            .addInterceptor(signOutInterceptor)
            .build()
}
