/*
 * Fetches the pro response flow for a bid over GraphQL, asking only for the step types the app
 * supports, and wraps it in a single Result. As a side effect, it sets a flag in session
 * preferences when the response asks for the sentiment survey.
 */
package com.cyneria.daft.ui.messenger.proresponse

import android.content.SharedPreferences
import com.cyneria.api.proresponse.ProResponseFlowQuery
import com.cyneria.api.type.ProResponseFlowInput
import com.cyneria.daft.model.proresponseflow.ProResponseResponse
import com.cyneria.di.SessionPreferences
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.apollographql.apollo3.api.Optional
import io.reactivex.Observable

class GetProResponseStepsAction(
  private val apolloClient: ApolloClientWrapper,
  @SessionPreferences
  private val sharedPreferences: SharedPreferences
) : RxAction.For<GetProResponseStepsAction.Data, GetProResponseStepsAction.Result> {

  /**
   * Each query emission maps to one Result. A response that has errors, or that lacks
   * proResponseFlow, throws a GraphQLException carrying both the input data and the response.
   */
  override fun result(data: Data): Observable<Result> =
    apolloClient.rxQuery(ProResponseFlowQuery(ProResponseFlowInput(data.bidId, Optional.Present(
      SUPPORTED_PRO_RESPONSE_STEPS
    )))).map {
      // Only responses without errors carry usable data
      ((if (it.hasErrors()) null else it.data)?.proResponseFlow)?.let {
        if (it.shouldShowProSentimentSurvey) {
          sharedPreferences.edit().putBoolean("show_survey_post_consultation", true).apply()
        }
        Result(ProResponseResponse.from(it))
      } ?: throw GraphQLException(data, it)
    }

  data class Data(val bidId: String)

  class Result(val response: ProResponseResponse)
}
