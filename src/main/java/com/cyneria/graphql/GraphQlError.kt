package com.cyneria.graphql

import com.apollographql.apollo3.api.ApolloResponse

/**
 * Exception for a graphql query/mutation response
 * that contains graphql errors.
 *
 * [response] Apollo response which contains graphql errors
 */
class GraphQlError(
    private val response: ApolloResponse<*>,
) : Exception() {
    /**
     * returns human readable user facing error messages contained in [response]. A graphql may
     * return one or more errors. Each error may have extensions[userMessage]; a missing one
     * becomes an empty string. This fn picks up `userMessage` for all the errors and
     * joins them with line separators.
     */
    fun userMessage(): String? {
        // Returns null when there is no error list; an entry without userMessage still adds an
        // empty line.
        return response.errors?.joinToString(System.lineSeparator()) {
            it.extensions?.get(USER_ERROR_MESSAGE)?.toString() ?: ""
        }
    }

    companion object {
        /**
         * Key read from each error's extensions map.
         */
        private const val USER_ERROR_MESSAGE = "userMessage"
    }
}
