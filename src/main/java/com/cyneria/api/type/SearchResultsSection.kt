package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * Search result section, used to represent the different sections in the search result page.
 */
class SearchResultsSection {
    companion object {
        /**
         * Declared as an interface type, not an object type, in the schema.
         */
        val type = InterfaceType("SearchResultsSection")
    }
}
