/*
 * Runtime-retained marker for the live ApolloClient without persisted queries.
 */
package com.cyneria.graphql

@Retention(AnnotationRetention.RUNTIME)
annotation class LiveApolloClient
