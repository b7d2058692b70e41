/*
 * Sends the chosen cancellation survey options to the server as a GraphQL mutation and reduces the
 * outcome to Success or Failure.
 */
package com.cyneria.shared.cancellationsurvey.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.fulfillment.SubmitCancellationSurveyMutation
import com.cyneria.api.type.SubmitCancellationSurveyInput
import com.cyneria.api.type.SurveySingularResponse
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.cyneria.survey.model.SurveyOption
import io.reactivex.Observable

class SubmitCancellationSurveyAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<SubmitCancellationSurveyAction.Data, SubmitCancellationSurveyAction.Result> {

    class Data(val surveyToken: String, val selectedOptions: List<SurveyOption>)

    sealed class Result {
        object Success : Result()
        object Failure : Result()
    }

    override fun result(data: Data): Observable<Result> {
        // Each selected option becomes a response keyed by its id, and its text is sent only when
        // non-null; the id list and responses are present even for an empty selection.
        val responses = data.selectedOptions
                .map {
                    SurveySingularResponse(it.id, Optional.presentIfNotNull(it.text))
                }
        // Errors listed in the GraphQL response and upstream errors such as network failures both
        // become Failure, so callers see a Result either way.
        return apolloClient.rxMutation(
                SubmitCancellationSurveyMutation(
                        SubmitCancellationSurveyInput(
                                Optional.presentIfNotNull(data.selectedOptions.map { it.id }),
                                Optional.presentIfNotNull(responses),
                                data.surveyToken,
                        )
                )
        ).map { if (it.hasErrors()) Result.Failure else Result.Success }
                .onErrorReturn { Result.Failure }
    }
}
