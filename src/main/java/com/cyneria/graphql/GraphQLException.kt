/*
 * Exception that exposes a response's errors and builds its message from the given data plus their
 * comma-joined messages.
 */
package com.cyneria.graphql

import com.apollographql.apollo3.api.ApolloResponse

class GraphQLException(data: Any, response: ApolloResponse<*>) : Exception() {
    private val graphQLErrors = response.errors?.joinToString { it.message }
    override val message: String =
        "GraphQL Error: $data:\n$graphQLErrors"
    val errors = response.errors
}
