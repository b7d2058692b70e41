/*
 * Submits a generic survey through a GraphQL mutation and turns the reply into a Result. The
 * caller hands a Data bundle to result, which builds the mutation input, sends it through the
 * Apollo wrapper and maps each response to Success or Error. A response with GraphQL errors or
 * without data becomes a Result.Error value on the stream rather than an error signal.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import com.apollographql.apollo3.api.Optional

import com.cyneria.api.pro.SubmitGenericSurveyMutation
import com.cyneria.api.type.GenericSurveyOriginType
import com.cyneria.api.type.GenericSurveySubmittedAnswer
import com.cyneria.api.type.SubmitGenericSurveyMetadata
import com.cyneria.api.type.SubmitGenericSurveyResponseInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction

import io.reactivex.Observable

/**
 * The output type is Any, so subscribers must check whether each emission is a Result.Success or a
 * Result.Error.
 */
class SubmitGenericSurveyAction(private val apolloClient: ApolloClientWrapper) : RxAction.For<SubmitGenericSurveyAction.Data, Any> {
    /**
     * Metadata and origin are wrapped through Optional.presentIfNotNull before they go into the
     * input, while answers and surveyId are passed as they stand.
     */
    override fun result(data: Data): Observable<Any> = apolloClient.rxMutation(
        SubmitGenericSurveyMutation(
            SubmitGenericSurveyResponseInput(
                answers = data.answers,
                metadata = Optional.presentIfNotNull(
                    SubmitGenericSurveyMetadata(Optional.presentIfNotNull(data.metadata))
                ),
                origin = Optional.presentIfNotNull(data.origin),
                surveyId = data.surveyId
            )
        )
    ).map { response ->
        // A response without errors and with data is a success, even when the survey payload is missing
        response.takeIf { !it.hasErrors() }
            ?.data
            ?.let { responseData ->
                Result.Success(responseData.submitGenericSurvey?.let { ConfirmationUIModel(it) })
            }
            ?: Result.Error(
                GraphQLException(
                    data = "",
                    response = response
                )
            )
    }

    /**
     * Sealed, so a when over it needs only these two branches; a failure raised by rxMutation
     * itself still arrives as a stream error, since map does not catch it.
     */
    sealed class Result {
        /**
         * confirmationUIModel is null when the response had data but no submitGenericSurvey
         * payload.
         */
        class Success(
            val confirmationUIModel: ConfirmationUIModel?
        ) : Result()

        class Error(
            val error: Throwable
        ) : Result()
    }

    /**
     * With metadata left null, the inner field is absent, but the wrapper object is non-null, so
     * it is still sent as present.
     */
    data class Data(
        val answers: List<GenericSurveySubmittedAnswer>,
        val surveyId: String,
        val origin: GenericSurveyOriginType,
        val metadata: String? = null
    )
}
