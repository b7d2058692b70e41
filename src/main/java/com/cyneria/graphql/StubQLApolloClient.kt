/*
 * Runtime-retained marker for the stub ApolloClient without persisted queries.
 */
package com.cyneria.graphql

@Retention(AnnotationRetention.RUNTIME)
annotation class StubQLApolloClient
