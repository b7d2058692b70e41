/*
 * Outcome of a mutation: either the returned data or the thrown error.
 */
package com.cyneria.graphql

sealed interface ApolloMutationResult<T> {
    data class Success<T>(val data: T) : ApolloMutationResult<T>
    data class Failure<T>(val error: Throwable) : ApolloMutationResult<T>
}
