/*
 * Runtime-retained marker for the live ApolloClient with persisted queries.
 */
package com.cyneria.graphql

@Retention(AnnotationRetention.RUNTIME)
annotation class LiveApolloClientWithAPQ
