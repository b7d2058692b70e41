/*
 * Queries the on-demand opportunities section and wraps the payload in
 * OnDemandJobsSectionViewModel. It emits no Loading result, only Success or Error, so this section
 * never changes the presenter's loading state.
 */
package com.cyneria.daft.ui.opportunities

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.opportunities.OnDemandOpportunitiesQuery
import com.cyneria.api.type.CyneriaOnDemandOpportunitiesInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Loads the on-demand (prepaid) jobs section shown above the opportunities.
 */
class LoadOnDemandOpportunitiesAction(
  private val apolloClient: ApolloClientWrapper,
) : RxAction.For<LoadOnDemandOpportunitiesAction.Data, LoadOnDemandOpportunitiesAction.Result> {

  data class Data(val shouldUpdateFreshness: Boolean)

  sealed class Result {
    class Success(val viewModel: OnDemandJobsSectionViewModel) : Result()
    data class Error(val throwable: Throwable) : Result()
  }

  /**
   * shouldUpdateFreshness is always sent as a present value, so false is sent explicitly instead
   * of being left out.
   */
  override fun result(input: Data): Observable<Result> {
    return apolloClient.rxQuery(
      OnDemandOpportunitiesQuery(
        input = Optional.Present(
          CyneriaOnDemandOpportunitiesInput(
            shouldUpdateFreshness = Optional.Present(input.shouldUpdateFreshness)
          )
        )
      )
    ).map { response ->
      val payload = response.data?.cyneriaOnDemandOpportunities
      // GraphQL errors and a missing payload both become an Error that carries the input and the
      // response, and the presenter only logs it.
      if (response.hasErrors() || payload == null) {
        Result.Error(GraphQLException(input, response))
      } else {
        Result.Success(OnDemandJobsSectionViewModel(payload))
      }
    }.onErrorReturn { Result.Error(it) }
  }
}
