/*
 * Retrofit interface for two category suggestion GET calls, each emitting one array.
 */
package com.cyneria.shared.search.network

import com.cyneria.shared.model.CategorySuggestion
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface RequestCategorySuggestionNetwork {

  /**
   * The fixed prefix and direct_name_match flags are sent with every search, alongside the q
   * query.
   */
  @GET("/request-categories/search/?prefix=1&direct_name_match=0")
  fun search(@Query("q") query: String): Single<Array<CategorySuggestion>>

  @GET("/request-categories/recommend/")
  fun getRecommendations(): Single<Array<CategorySuggestion>>

}
