package com.cyneria.graphql

import F3.d_2

class GraphQLException(data: Any, response: d_2<*>) : Exception() {
    /**
     * Joins every error entry with commas; null when the response has no error list.
     */
    private val graphQLErrors = response.d?.joinToString { it.b() }
    override val message: String =
        "GraphQL Error: $data:\n$graphQLErrors"
    val errors = response.d
}
