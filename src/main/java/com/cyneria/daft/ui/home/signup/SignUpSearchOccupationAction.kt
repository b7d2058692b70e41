package com.cyneria.daft.ui.home.signup

import com.cyneria.api.pro.signup.OccupationSearchQuery
import com.cyneria.api.type.OccupationSearchInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.OccupationSuggestion
import io.reactivex.Observable

/**
 * Search for occupations by name.
 */
class SignUpSearchOccupationAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<String, SearchOccupationResult> {
  /**
   * Holds the latest successful suggestions and is replaced only when a response carries
   * occupations.
   */
  private var cachedOccupationQuerySuggestions: List<OccupationSuggestion> = emptyList()

  override fun result(data: String): Observable<SearchOccupationResult> {
    val occupationSearchQuery = OccupationSearchQuery(
      OccupationSearchInput(
        query = data
      )
    )

    return apolloClient.rxQuery(occupationSearchQuery).map { response ->
      val data = if (response.hasErrors()) null else response.data?.occupationSearch?.occupations
      if (data != null) {
        cachedOccupationQuerySuggestions = data.map {
          OccupationSuggestion(
            it.categoryName, it.categoryPk, it.occupationName, it.occupationId
          )
        }
        return@map SearchOccupationResult(cachedOccupationQuerySuggestions)
      } else {
        // When response.hasErrors() is true or no occupations come back, the last successful list
        // is returned again; before any success, that list is empty.
        return@map SearchOccupationResult(cachedOccupationQuerySuggestions)
      }
    }
  }
}
