/*
 * Builds the network stack for GraphQL calls, in three steps. The injected header generators
 * become one interceptor, that interceptor is added to a base OkHttp builder to make a single
 * client, and that client backs four ApolloClient variants. The variants differ on two axes: the
 * live or the stub URL taken from UrlSwitcherStorage, and automatic persisted queries on or off.
 * All four share one helper that registers the same custom scalar adapters, so a field decodes the
 * same way whichever client runs the operation.
 */
package com.cyneria.graphql

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.okHttpClient
import com.cyneria.api.type.ClientID
import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.Date
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.EventType
import com.cyneria.api.type.Text
import com.cyneria.api.type.Time
import com.cyneria.api.type.URL
import com.cyneria.network.HeaderGenerator
import com.cyneria.network.RawStringHeaderGenerator
import com.cyneria.network.SetHeadersRequestInterceptor
import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.network.di.BaseOkHttpClientWithLoggingBuilder
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.HttpUrl.Companion.toHttpUrl

object GraphQLModule {

    /**
     * The interceptor is added as an application interceptor, so the headers are set on every
     * request from every Apollo client built from this OkHttpClient.
     */
    @GraphQLHttpClient
    fun provideGraphQLClient(
        @BaseOkHttpClientWithLoggingBuilder baseBuilder: OkHttpClient.Builder,
        @GraphQLInterceptor interceptor: Interceptor
    ): OkHttpClient = baseBuilder.addInterceptor(interceptor)
        .build()

    /**
     * Combines the injected header generators with a fixed Accept: application/json generator. Set
     * plus returns a new set, so the injected set is left unchanged.
     */
    @GraphQLInterceptor
    internal fun provideGraphQLTophatRequestInterceptor(
        headerGenerators: @JvmSuppressWildcards Set<HeaderGenerator>
    ): Interceptor =
        SetHeadersRequestInterceptor(
            headerGenerators + RawStringHeaderGenerator("Accept", "application/json", true)
        )

    /**
     * Live URL with persisted queries off, so each request sends the full query text.
     */
    @LiveApolloClient
    fun provideLiveApolloClient(
        @GraphQLHttpClient client: OkHttpClient,
        urlSwitcherStorage: UrlSwitcherStorage,
        textCustomTypeAdapter: TextCustomTypeAdapter,
        datetimeCustomTypeAdapter: DatetimeCustomTypeAdapter
    ): ApolloClient {
        // toHttpUrl throws IllegalArgumentException if the stored string is not a valid http or
        // https URL, so a bad value fails while the client is being built rather than on the first
        // request.
        val url = (urlSwitcherStorage.safeGraphQLUrl).toHttpUrl()
        return addCyneriaCustomScalarAdapters(
            ApolloClient.Builder()
                    .serverUrl(url.toString()).okHttpClient(client),
            textCustomTypeAdapter,
            datetimeCustomTypeAdapter
        )
            .enableAutoPersistedQueries(false)
            .build()
    }

    /**
     * Same as the live client, except that automatic persisted queries are on.
     */
    @LiveApolloClientWithAPQ
    fun provideLiveApolloClientWithAPQ(
        @GraphQLHttpClient client: OkHttpClient,
        urlSwitcherStorage: UrlSwitcherStorage,
        textCustomTypeAdapter: TextCustomTypeAdapter,
        datetimeCustomTypeAdapter: DatetimeCustomTypeAdapter
    ): ApolloClient {
        val url = (urlSwitcherStorage.safeGraphQLUrl).toHttpUrl()
        return addCyneriaCustomScalarAdapters(
            ApolloClient.Builder()
                    .serverUrl(url.toString()).okHttpClient(client),
            textCustomTypeAdapter,
            datetimeCustomTypeAdapter
        )
            .enableAutoPersistedQueries(true)
            .build()
    }

    /**
     * Same setup as the live client, but the server URL is read from safeStubQLUrl.
     */
    @StubQLApolloClient
    fun provideStubQLApolloClient(
        @GraphQLHttpClient client: OkHttpClient,
        urlSwitcherStorage: UrlSwitcherStorage,
        textCustomTypeAdapter: TextCustomTypeAdapter,
        datetimeCustomTypeAdapter: DatetimeCustomTypeAdapter
    ): ApolloClient {
        val url = (urlSwitcherStorage.safeStubQLUrl).toHttpUrl()
        return addCyneriaCustomScalarAdapters(
            ApolloClient.Builder()
                    .serverUrl(url.toString()).okHttpClient(client),
            textCustomTypeAdapter,
            datetimeCustomTypeAdapter
        )
            .enableAutoPersistedQueries(false)
            .build()
    }

    /**
     * Stub URL with automatic persisted queries on.
     */
    @StubQLApolloClientWithAPQ
    fun provideStubQLApolloClientWithAPQ(
        @GraphQLHttpClient client: OkHttpClient,
        urlSwitcherStorage: UrlSwitcherStorage,
        textCustomTypeAdapter: TextCustomTypeAdapter,
        datetimeCustomTypeAdapter: DatetimeCustomTypeAdapter
    ): ApolloClient {
        val url = (urlSwitcherStorage.safeStubQLUrl).toHttpUrl()
        return addCyneriaCustomScalarAdapters(
            ApolloClient.Builder()
                    .serverUrl(url.toString()).okHttpClient(client),
            textCustomTypeAdapter,
            datetimeCustomTypeAdapter
        )
            .enableAutoPersistedQueries(true)
            .build()
    }

    /**
     * Registers seven scalars (Text, URL, ClientID, ClientKey, Date, EventType and Time) with the
     * text adapter, which keeps them as raw strings. Only Datetime is parsed, into an Instant. The
     * builder is returned so the caller can keep chaining.
     */
    private fun addCyneriaCustomScalarAdapters(
        builder: ApolloClient.Builder,
        textAdapter: TextCustomTypeAdapter,
        datetimeAdapter: DatetimeCustomTypeAdapter
    ) =
        builder
            .addCustomScalarAdapter(Text.type, textAdapter)
            .addCustomScalarAdapter(URL.type, textAdapter)
            .addCustomScalarAdapter(ClientID.type, textAdapter)
            .addCustomScalarAdapter(ClientKey.type, textAdapter)
            .addCustomScalarAdapter(Date.type, textAdapter)
            .addCustomScalarAdapter(EventType.type, textAdapter)
            .addCustomScalarAdapter(Time.type, textAdapter)
            .addCustomScalarAdapter(Datetime.type, datetimeAdapter)
}
