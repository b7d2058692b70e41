/*
 * Sends one survey step's selected answers as a GraphQL mutation and emits the returned survey
 * state as a Result, which holds a SurveyConfigurationResponse or null.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

import com.cyneria.api.prosentimentsurvey.ProSentimentSurveyAnswerSubmitMutation
import com.cyneria.api.type.SurveyAnswer
import com.cyneria.api.type.SurveyAnswerSubmitInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

class SubmitSurveyAnswerAction(
    private val apolloClient: ApolloClientWrapper,
) : RxAction.For<SubmitSurveyAnswerAction.Data, SubmitSurveyAnswerAction.Result> {

    /**
     * Answers default to an empty list, so a step can be submitted with nothing selected.
     */
    class Data(
        val surveyId: String,
        val stepId: String,
        val answers: List<String> = listOf(),
    )

    /**
     * response is null when the mutation reported errors or returned no surveyAnswerSubmit
     * payload.
     */
    class Result(val response: SurveyConfigurationResponse?)

    override fun result(data: Data): Observable<Result> {
        /**
         * SUPPORTED_SURVEY_TYPES is sent as supportedSteps next to the answer, and each mutation
         * response maps to exactly one Result.
         */
        return apolloClient.rxMutation(
            ProSentimentSurveyAnswerSubmitMutation(
                SurveyAnswerSubmitInput(
                    supportedSteps = SUPPORTED_SURVEY_TYPES,
                    surveyAnswer = SurveyAnswer(
                        stepId = data.stepId,
                        selectedAnswers = data.answers,
                    ),
                    surveyId = data.surveyId
                )
            )
        ).map { response ->
            // A response with errors yields an empty result
            Result(response.takeUnless { it.hasErrors() }?.data?.surveyAnswerSubmit?.let {
                SurveyConfigurationResponse.from(it)
            })
        }
    }
}
