package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * A set of attributes required to find all businesses that match the query attributes.
 */
data class SearchResultsInput(
    /**
     * The autocomplete token for the request.
     */
    val autocompleteToken: Optional<kotlin.String?> = Optional.Absent,
    /**
     * The referrer of ProList.
     */
    val irReferrer: Optional<ProListReferrer?> = Optional.Absent,
    /**
     * The maximum number of business search results to return for a service.
     */
    val limit: Optional<kotlin.Int?> = Optional.Absent,
    /**
     * The search query text.
     */
    val query: kotlin.String,
    /**
     * Where the search is happening.
     */
    val source: Optional<SearchSource?> = Optional.Absent,
)
