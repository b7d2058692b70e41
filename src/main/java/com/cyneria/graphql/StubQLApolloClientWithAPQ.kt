/*
 * Runtime-retained marker for the stub ApolloClient with persisted queries.
 */
package com.cyneria.graphql

@Retention(AnnotationRetention.RUNTIME)
annotation class StubQLApolloClientWithAPQ
