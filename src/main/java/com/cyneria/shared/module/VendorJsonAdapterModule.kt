/*
 * Builds the vendor+json Retrofit instances. One Retrofit.Builder carries the base URL from
 * UrlSwitcherStorage, the RxJava2 error-handling call adapter and the Gson converter. Each adapter
 * provider attaches a different OkHttpClient (authenticated, authenticated upload or
 * unauthenticated) and builds. The builder provider is unscoped, so each adapter gets its own
 * fresh builder and one client never replaces another's.
 */
package com.cyneria.shared.module

import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.shared.network.AutoGsonAwareGsonConverterFactory
import com.cyneria.shared.network.RxJava2ErrorHandlingCallAdapterFactory
import dagger.Provides
import retrofit2.Retrofit
import okhttp3.OkHttpClient

object VendorJsonAdapterModule {
    @Provides
    @VendorJsonApiRx2RetrofitBuilder
    fun provideRestAdapterRx2Builder(
        callAdapterFactory: RxJava2ErrorHandlingCallAdapterFactory,
        gsonConverterFactory: AutoGsonAwareGsonConverterFactory,
        urlSwitcherStorage: UrlSwitcherStorage
    ): Retrofit.Builder {
        // The base URL is read when the builder is made, so a later URL switch reaches only
        // adapters built afterwards.
        return Retrofit.Builder()
            .baseUrl(urlSwitcherStorage.safeTophatUrl)
            .addCallAdapterFactory(callAdapterFactory)
            .addConverterFactory(gsonConverterFactory)
    }

    @Provides
    @VendorJsonApiAuthenticatedAdapter
    fun provideRx2RetrofitAuthenticatedAdapter(
        @VendorJsonApiAuthenticatedClient client: OkHttpClient,
        @VendorJsonApiRx2RetrofitBuilder builder: Retrofit.Builder
    ): Retrofit {
        return builder
            .client(client)
            .build()
    }

    @Provides
    @VendorJsonApiAuthenticatedUploadAdapter
    fun provideRx2RetrofitAuthenticatedUploadAdapter(
        @VendorJsonApiAuthenticatedUploadClient client: OkHttpClient,
        @VendorJsonApiRx2RetrofitBuilder builder: Retrofit.Builder
    ): Retrofit {
        return builder
            .client(client)
            .build()
    }

    @Provides
    @VendorJsonApiUnauthenticatedAdapter
    fun provideRx2RetrofitUnauthenticatedAdapter(
        @VendorJsonApiUnauthenticatedClient client: OkHttpClient,
        @VendorJsonApiRx2RetrofitBuilder builder: Retrofit.Builder
    ): Retrofit {
        return builder
            .client(client)
            .build()
    }
}
