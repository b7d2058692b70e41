/*
 * Outcome of a query: either the returned data or the thrown error.
 */
package com.cyneria.graphql

sealed interface ApolloQueryResult<T> {
    data class Success<T>(val data: T) : ApolloQueryResult<T>
    data class Failure<T>(val error: Throwable) : ApolloQueryResult<T>
}
