/*
 * Fetches the page after a cursor with a GraphQL query, sending the currently selected filter and
 * sort option ids with it, and maps the response into a Result. The stream starts with Loading,
 * then emits Success with the new items, the next cursor and the hasMore flag, or emits Error.
 */
package com.cyneria.daft.ui.opportunities

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.opportunities.OpportunitiesQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Loads the next page of opportunities after [Data.cursor], with the options selected on the
 * current page.
 */
class CobaltLoadMoreOpportunitiesAction(
  private val apolloClient: ApolloClientWrapper,
) : RxAction.For<CobaltLoadMoreOpportunitiesAction.Data, CobaltLoadMoreOpportunitiesAction.Result> {

  data class Data(
    val cursor: String,
    val options: CobaltOpportunitiesOptions,
  )

  sealed class Result {
    object Loading : Result()
    class Success(
      val items: List<CobaltOpportunitiesItemViewModel>,
      val cursor: String,
      val hasMore: Boolean,
    ) : Result()
    data class Error(val throwable: Throwable) : Result()
  }

  /**
   * presentIfNotNull sends an option only when one is selected, so with no category selected the
   * category id is left out of the query. The category and service option lists may themselves be
   * null, and then their ids are left out too.
   */
  override fun result(input: Data): Observable<Result> {
    return apolloClient.rxQuery(
      OpportunitiesQuery(
        cursor = Optional.Present(input.cursor),
        distanceOptionId = Optional.presentIfNotNull(input.options.distanceOptions.getSelectedOption()?.id),
        categoryOptionId = Optional.presentIfNotNull(input.options.categoryOptions?.getSelectedOption()?.id),
        serviceOptionId = Optional.presentIfNotNull(input.options.serviceOptions?.getSelectedOption()?.id),
        sortOptionId = Optional.presentIfNotNull(input.options.sortOptions.getSelectedOption()?.id),
      )
    ).map { response ->
      val page = response.data?.opportunities
      // A response with errors is an Error even when it also has a page. An error thrown by the
      // query becomes an Error through onErrorReturn.
      if (response.hasErrors() || page == null) {
        Result.Error(GraphQLException(input, response))
      } else {
        Result.Success(
          items = page.opportunities.map { CobaltOpportunitiesItemViewModel(it.opportunity) },
          cursor = page.cursor,
          hasMore = page.hasMore,
        )
      }
    }.onErrorReturn { Result.Error(it) }.startWith(Result.Loading)
  }
}
