/*
 * Decides which survey result to emit for an origin. Unless skipChecks is set, local storage can
 * answer NotEligibleForSurvey before any network call; otherwise the GraphQL response is mapped to
 * a Result. An already-taken screen beats survey data, POST_DIRECT_LEAD origins get an extra
 * per-survey storage check, and a success records the survey id in storage.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import com.cyneria.api.pro.GenericSurveyQuery
import com.cyneria.api.type.GenericSurveyInput
import com.cyneria.api.type.GenericSurveyOriginType
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetGenericSurveyAction(
  private val apolloClient: ApolloClientWrapper,
  private val genericSurveyEventStorage: GenericSurveyEventStorage
) : RxAction.For<GetGenericSurveyAction.Data, Any> {

  data class Data(
    val origin: GenericSurveyOriginType,
    val skipChecks: Boolean = false
  )

  sealed class Result {
    object NotEligibleForSurvey : Result()
    class SurveyAlreadyTaken(
      val genericSurveyAlreadyTakenUIModel: GenericSurveyAlreadyTakenUIModel
    ) : Result()
    class Success(val genericSurveyUIModel: GenericSurveyUIModel) : Result()
    class Error(val error: Throwable) : Result()
  }

  override fun result(data: Data): Observable<Any> {
    if (!data.skipChecks && !genericSurveyEventStorage.canTakeASurvey(data.origin)) {
      return Observable.just(Result.NotEligibleForSurvey)
    }

    // A response with errors, or with no genericSurvey in its data, becomes Result.Error wrapping
    // a GraphQLException with an empty message and the response.
    return apolloClient.rxQuery(GenericSurveyQuery(GenericSurveyInput(data.origin)))
      .map { response -> response.takeIf { !it.hasErrors() }?.data?.genericSurvey
        ?.let { determineResultFromData(it, data.origin) }
        ?: Result.Error(GraphQLException("", response))
      }
  }

  private fun determineResultFromData(
    survey: GenericSurveyQuery.GenericSurvey,
    type: GenericSurveyOriginType
  ): Result {

    val surveyData = survey.surveyData
    val alreadyTakenScreen = survey.alreadyTakenScreen

    // Branch order matters: alreadyTakenScreen is checked first, so a response carrying both it
    // and surveyData yields SurveyAlreadyTaken.
    return when {
      alreadyTakenScreen != null -> {
        Result.SurveyAlreadyTaken(GenericSurveyAlreadyTakenUIModel(alreadyTakenScreen))
      }
      surveyData == null -> Result.NotEligibleForSurvey
      type == GenericSurveyOriginType.POST_DIRECT_LEAD -> {
        if (genericSurveyEventStorage.canTakeSurvey(surveyData.surveyId)) {
          createSurveySuccessResult(surveyData, type)
        } else {
          Result.NotEligibleForSurvey
        }
      }
      else -> createSurveySuccessResult(surveyData, type)
    }
  }

  private fun createSurveySuccessResult(
    data: GenericSurveyQuery.SurveyData,
    type: GenericSurveyOriginType
  ): Result {

    // typeB2cBump is true when canTakeSurveyLater returns false. updateStorage runs only after
    // Success is built, so an UnknownQuestionType thrown while building it leaves storage
    // untouched and yields Result.Error.
    return try {
      Result.Success(GenericSurveyUIModel(
          data = data,
          typeB2cBump = !genericSurveyEventStorage.canTakeSurveyLater(data.surveyId),
          origin = type))
        .also { genericSurveyEventStorage.updateStorage(data.surveyId) }
    } catch (e: GenericSurveyError.UnknownQuestionType) {
      Result.Error(e)
    }
  }
}
