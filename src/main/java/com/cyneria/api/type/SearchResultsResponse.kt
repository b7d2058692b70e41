package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The response object corresponding to the query field with the input object type SearchResultsInput
 */
class SearchResultsResponse {
    companion object {
        /**
         * Apollo schema type; the string must equal the server's type name exactly.
         */
        val type = ObjectType("SearchResultsResponse")
    }
}
