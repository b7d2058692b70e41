package com.cyneria.shared.search.repository

import com.cyneria.shared.model.CategorySuggestion
import com.cyneria.shared.search.network.RequestCategorySuggestionNetwork
import io.reactivex.y_2

/**
 * A simple wrapper over the Category Suggestion REST APIs for fetching necessary data
 */
class RequestCategorySuggestionRepository(private val network: RequestCategorySuggestionNetwork) {

  /**
   * Recommendations for the empty query are fetched once and then reused until the array they hold
   * is empty again.
   */
  private var cachedEmptySuggestions = emptyArray<CategorySuggestion>()
  private var cachedQuerySuggestions = emptyArray<CategorySuggestion>()

  fun search(query: String): y_2<Array<CategorySuggestion>> {
    return if (query.isNotEmpty()) {
      // Each successful search overwrites the last query result. The fallback value is read when
      // this chain is built, so a failure yields the result cached before the call.
      network.search(query)
        .s { cachedQuerySuggestions = it }
        .H(y_2.E(cachedQuerySuggestions))
    } else {
      if (cachedEmptySuggestions.isEmpty()) {
        network.getRecommendations()
          .s { cachedEmptySuggestions = it }
          .H(y_2.E(cachedEmptySuggestions))
      } else {
        // Cached recommendations skip the network entirely.
        y_2.E(cachedEmptySuggestions)
      }
    }
  }
}
