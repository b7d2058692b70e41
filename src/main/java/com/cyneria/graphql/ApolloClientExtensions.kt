/*
 * Exposes Apollo queries and mutations as RxJava 2 streams: each extension builds the call on the
 * receiving client and passes it to Rx2Apollo. The first two convert the resulting Flowable to an
 * Observable, and the third returns a Single.
 */
package com.cyneria.graphql

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.rx2.Rx2Apollo


import io.reactivex.Observable
import io.reactivex.Single


fun <T : Query.Data> ApolloClient.rxQuery(queryObject: Query<T>): Observable<ApolloResponse<T>> =
        Rx2Apollo.flowable(this.query(queryObject)).toObservable()

fun <T : Mutation.Data> ApolloClient.rxMutation(mutation: Mutation<T>): Observable<ApolloResponse<T>> =
        Rx2Apollo.flowable(this.mutation(mutation)).toObservable()

/**
 * Returns a Single rather than a stream, for callers that want exactly one response.
 */
fun <T : Query.Data> ApolloClient.rxSingleQuery(queryObject: Query<T>): Single<ApolloResponse<T>> =
        Rx2Apollo.single(this.query(queryObject))
