/*
 * Exposes an Apollo InterfaceType descriptor named SearchResultsItem through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * A search result item.
 */
class SearchResultsItem {
    companion object {
        val type = InterfaceType("SearchResultsItem")
    }
}
