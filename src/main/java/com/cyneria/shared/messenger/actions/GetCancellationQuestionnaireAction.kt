/*
 * Runs the cancellation questionnaire query for a pro's service and wraps the outcome in Result,
 * so the returned stream does not signal an error itself.
 */
package com.cyneria.shared.messenger.actions

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.messenger.common.CancellationQuestionnaireQuery
import com.cyneria.api.type.CancellationQuestionnaireInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.messenger.model.CancellationQuestionnaireModel
import io.reactivex.Observable

/**
 * Loads the cancellation questionnaire; GraphQL and network failures both come back as
 * Result.Error.
 */
class GetCancellationQuestionnaireAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<GetCancellationQuestionnaireAction.Data, GetCancellationQuestionnaireAction.Result> {

  sealed class Data {
    class ForPro(val servicePk: String) : Data()
  }

  sealed class Result {
    class Success(val model: CancellationQuestionnaireModel) : Result()
    /**
     * Holds the GraphQLException for a response with errors or no data, or the exception raised by
     * the request.
     */
    class Error(val error: Throwable) : Result()
  }

  override fun result(data: Data): Observable<Result> {
    // The when is exhaustive over the sealed Data, so a new Data subclass needs its own branch
    // here.
    val input = when (data) {
      is Data.ForPro -> CancellationQuestionnaireInput(serviceId = data.servicePk)
    }
    // A response carrying errors is treated as Error even when it also has data, because
    // takeUnless discards the data.
    return apolloClient.rxQuery(CancellationQuestionnaireQuery(Optional.present(input)))
      .map { response ->
        response.data
          ?.takeUnless { response.hasErrors() }
          ?.let { Result.Success(CancellationQuestionnaireModel.from(it.cancellationQuestionnaire)) }
          ?: Result.Error(GraphQLException(data, response))
      }
      .onErrorReturn { Result.Error(it) }
  }
}
