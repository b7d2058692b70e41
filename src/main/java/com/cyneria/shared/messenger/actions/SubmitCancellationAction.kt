/*
 * Sends the chosen cancellation questionnaire answer as a GraphQL mutation and emits a single
 * marker value on success. Data is turned into the mutation input and sent through the Apollo
 * client wrapper. A response with errors or without data becomes a GraphQLException in the stream
 * instead of a Result.
 */
package com.cyneria.shared.messenger.actions

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.messenger.common.SubmitCancellationQuestionnaireMutation
import com.cyneria.api.type.SubmitCancellationQuestionnaireInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class SubmitCancellationAction constructor(private val apolloClient: ApolloClientWrapper): RxAction.For<SubmitCancellationAction.Data, SubmitCancellationAction.Result> {
  class Data constructor(val bidPk: String,
                         val eventId: String,
                         val reasonText: String? = "",
                         val selectedAnswerId: String,
                         val selectedAnswerIds: Set<String>? = null,
                         val servicePk: String)

  object Result

  override fun result(data: Data): Observable<Result> {
    // A null or blank reasonText, and a null answer set, are sent as absent fields rather than as
    // empty values. For example, reasonText "  " is omitted.
    val input = SubmitCancellationQuestionnaireInput(
        bidId = data.bidPk,
        eventId = data.eventId,
        reasonText = Optional.presentIfNotNull(data.reasonText?.takeIf { !it.isNullOrBlank() }),
        serviceId = data.servicePk,
        value = data.selectedAnswerId,
        values = Optional.presentIfNotNull(data.selectedAnswerIds?.toList()))
    val mutation = SubmitCancellationQuestionnaireMutation(input)
    return apolloClient.rxMutation(mutation).map { response ->
      // A response with errors or without data is reported as a failure
      response.takeUnless { it.hasErrors() }?.data ?: throw GraphQLException(data, response)
      // Result carries no data, so subscribers learn only that the mutation succeeded.
      Result
    }
  }

}
