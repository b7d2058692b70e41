/*
 * Fetches the customer cancellation modal for a project request through the cancelProjectModalV2
 * query, then emits Load followed by Success or Error. A response with errors or missing data
 * throws GraphQLException, which onErrorReturn turns into an Error result.
 */
package com.cyneria.shared.action

import com.cyneria.api.projectpage.CancelProjectModalV2Query
import com.cyneria.api.type.CancelProjectModalV2Input
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.shared.model.CancellationModal
import io.reactivex.Observable

class OverflowCancelProjectAction(private val apolloClient: ApolloClientWrapper) :
  OverflowCancellationAction<OverflowCancelProjectAction.Data> {
  class Data(val requestPk: String)

  /**
   * Only requestPk reaches the query input, and there is no origin. Every exception,
   * GraphQLException included, is wrapped in CancellationException before it becomes the Error
   * result.
   */
  override fun result(data: Data): Observable<OverflowCancellationAction.Result> {
    return apolloClient.rxQuery(
      CancelProjectModalV2Query(CancelProjectModalV2Input(data.requestPk))
    )
      .map<OverflowCancellationAction.Result> { response ->
        // A response with errors counts as missing data
        response.takeUnless { it.hasErrors() }
          ?.data
          ?.cancelProjectModalV2
          ?.customerCancellationModal
          ?.let { OverflowCancellationAction.Result.Success(CancellationModal.from(it)) }
          ?: throw GraphQLException(data, response)
      }
      .onErrorReturn { OverflowCancellationAction.Result.Error(OverflowCancellationAction.CancellationException(it)) }
      .startWith(OverflowCancellationAction.Result.Load)
  }
}
