package com.cyneria.graphql

import E3.b_2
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

    @GraphQLHttpClient
    fun provideGraphQLClient(
        @BaseOkHttpClientWithLoggingBuilder baseBuilder: OkHttpClient.Builder,
        @GraphQLInterceptor interceptor: Interceptor
    ): OkHttpClient = baseBuilder.addInterceptor(interceptor)
        .build()

    @GraphQLInterceptor
    internal fun provideGraphQLTophatRequestInterceptor(
        headerGenerators: @JvmSuppressWildcards Set<HeaderGenerator>
    ): Interceptor =
        SetHeadersRequestInterceptor(
            headerGenerators + RawStringHeaderGenerator("Accept", "application/json", true)
        )

    @LiveApolloClient
    fun provideLiveApolloClient(
        @GraphQLHttpClient client: OkHttpClient,
        urlSwitcherStorage: UrlSwitcherStorage,
        textCustomTypeAdapter: TextCustomTypeAdapter,
        datetimeCustomTypeAdapter: DatetimeCustomTypeAdapter
    ): b_2 {
        // The URL is re-parsed each time a client is provided, so a switched URL only affects
        // clients built afterward.
        val url = (urlSwitcherStorage.getSafeGraphQLUrl()).toHttpUrl()
        return addCyneriaCustomScalarAdapters(
            P3.b_2.a(
                b_2.a_2()
                    .l(url.toString()),
                client
            ),
            textCustomTypeAdapter,
            datetimeCustomTypeAdapter
        )
            .c(false)
            .b()
    }

    @LiveApolloClientWithAPQ
    fun provideLiveApolloClientWithAPQ(
        @GraphQLHttpClient client: OkHttpClient,
        urlSwitcherStorage: UrlSwitcherStorage,
        textCustomTypeAdapter: TextCustomTypeAdapter,
        datetimeCustomTypeAdapter: DatetimeCustomTypeAdapter
    ): b_2 {
        val url = (urlSwitcherStorage.getSafeGraphQLUrl()).toHttpUrl()
        return addCyneriaCustomScalarAdapters(
            P3.b_2.a(
                b_2.a_2()
                    .l(url.toString()),
                client
            ),
            textCustomTypeAdapter,
            datetimeCustomTypeAdapter
        )
            .c(true)
            .b()
    }

    @StubQLApolloClient
    fun provideStubQLApolloClient(
        @GraphQLHttpClient client: OkHttpClient,
        urlSwitcherStorage: UrlSwitcherStorage,
        textCustomTypeAdapter: TextCustomTypeAdapter,
        datetimeCustomTypeAdapter: DatetimeCustomTypeAdapter
    ): b_2 {
        val url = (urlSwitcherStorage.getSafeStubQLUrl()).toHttpUrl()
        return addCyneriaCustomScalarAdapters(
            P3.b_2.a(
                b_2.a_2()
                    .l(url.toString()),
                client
            ),
            textCustomTypeAdapter,
            datetimeCustomTypeAdapter
        )
            .c(false)
            .b()
    }

    @StubQLApolloClientWithAPQ
    fun provideStubQLApolloClientWithAPQ(
        @GraphQLHttpClient client: OkHttpClient,
        urlSwitcherStorage: UrlSwitcherStorage,
        textCustomTypeAdapter: TextCustomTypeAdapter,
        datetimeCustomTypeAdapter: DatetimeCustomTypeAdapter
    ): b_2 {
        val url = (urlSwitcherStorage.getSafeStubQLUrl()).toHttpUrl()
        return addCyneriaCustomScalarAdapters(
            P3.b_2.a(
                b_2.a_2()
                    .l(url.toString()),
                client
            ),
            textCustomTypeAdapter,
            datetimeCustomTypeAdapter
        )
            .c(true)
            .b()
    }

    /**
     * Registers adapters for every custom scalar; all but Datetime are treated as plain strings,
     * so Date and Time stay unparsed text.
     */
    private fun addCyneriaCustomScalarAdapters(
        builder: b_2.a_2,
        textAdapter: TextCustomTypeAdapter,
        datetimeAdapter: DatetimeCustomTypeAdapter
    ) =
        builder
            .a(Text.type, textAdapter)
            .a(URL.type, textAdapter)
            .a(ClientID.type, textAdapter)
            .a(ClientKey.type, textAdapter)
            .a(Date.type, textAdapter)
            .a(EventType.type, textAdapter)
            .a(Time.type, textAdapter)
            .a(Datetime.type, datetimeAdapter)
}
