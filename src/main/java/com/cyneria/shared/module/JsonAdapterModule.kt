/*
 * Builds Retrofit instances for JSON APIs. A shared builder setup fixes the base URL, the
 * error-handling Rx call adapter and the Gson converter. The authenticated and unauthenticated
 * adapters then differ only in the OkHttpClient they attach.
 */
package com.cyneria.shared.module

import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.networkinterface.module.JsonAuthenticatedAdapter
import com.cyneria.networkinterface.module.JsonUnauthenticatedAdapter
import com.cyneria.shared.network.RxJava2ErrorHandlingCallAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import io.reactivex.schedulers.Schedulers

object JsonAdapterModule {
    /**
     * The base URL is read from UrlSwitcherStorage once, when the builder is created, and
     * GsonConverterFactory.create uses a default Gson rather than the ones configured in
     * BaseModelModule.
     */
    @JsonRx2RetrofitBuilder
    fun provideJsonRx2RetrofitBuilder(
            callAdapterFactory: RxJava2ErrorHandlingCallAdapterFactory,
            urlSwitcherStorage: UrlSwitcherStorage
    ): Retrofit.Builder = Retrofit.Builder()
            .baseUrl(urlSwitcherStorage.safeTophatUrl)
            .addCallAdapterFactory(callAdapterFactory)
            .addConverterFactory(GsonConverterFactory.create())

    @JsonAuthenticatedAdapter
    fun provideRx2JsonRetrofitAuthenticatedAdapter(
            @JsonAuthenticatedClient client: OkHttpClient,
            @JsonRx2RetrofitBuilder builder: Retrofit.Builder
    ): Retrofit = builder
            .client(client)
            .build()

    @JsonUnauthenticatedAdapter
    fun provideRx2JsonRetrofitUnauthenticatedAdapter(
            @JsonUnauthenticatedClient client: OkHttpClient,
            @JsonRx2RetrofitBuilder builder: Retrofit.Builder
    ): Retrofit = builder
            .client(client)
            .build()


    /**
     * createWithScheduler makes calls subscribe on the io scheduler by default; the result is
     * wrapped by RxJava2ErrorHandlingCallAdapterFactory.
     */
    fun provideRxJava2CallAdapterFactory(): RxJava2ErrorHandlingCallAdapterFactory =
            RxJava2ErrorHandlingCallAdapterFactory.create(
                    RxJava2CallAdapterFactory
                            .createWithScheduler(Schedulers.io())
            )

}
