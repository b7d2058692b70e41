/*
 * Sends non-empty queries to search and empty ones to recommendations, remembering each call's
 * last successful array to return when a later call fails.
 */
package com.cyneria.shared.search.repository

import com.cyneria.shared.model.CategorySuggestion
import com.cyneria.shared.search.network.RequestCategorySuggestionNetwork
import io.reactivex.Single

/**
 * A simple wrapper over the Category Suggestion REST APIs for fetching necessary data
 */
class RequestCategorySuggestionRepository(private val network: RequestCategorySuggestionNetwork) {

  private var cachedEmptySuggestions = emptyArray<CategorySuggestion>()
  private var cachedQuerySuggestions = emptyArray<CategorySuggestion>()

  fun search(query: String): Single<Array<CategorySuggestion>> {
    return if (query.isNotEmpty()) {
      network.search(query)
        .doOnSuccess { cachedQuerySuggestions = it }
        .onErrorResumeNext(Single.just(cachedQuerySuggestions))
    } else {
      // An empty recommendation result leaves the cache empty, so the next empty query fetches
      // again.
      if (cachedEmptySuggestions.isEmpty()) {
        network.getRecommendations()
          .doOnSuccess { cachedEmptySuggestions = it }
          .onErrorResumeNext(Single.just(cachedEmptySuggestions))
      } else {
        Single.just(cachedEmptySuggestions)
      }
    }
  }
}
