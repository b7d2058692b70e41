/*
 * Provides the with-logging builder by returning the base builder itself, with no logging
 * interceptor added.
 */
package com.cyneria.network.di

import okhttp3.OkHttpClient

object HttpClientWithLoggingModule {

    @BaseOkHttpClientWithLoggingBuilder
    fun provideOkHttpClientWithLoggingBuilder(
        @BaseOkHttpClientBuilder clientBuilder: OkHttpClient.Builder,
    ): OkHttpClient.Builder = clientBuilder
}
