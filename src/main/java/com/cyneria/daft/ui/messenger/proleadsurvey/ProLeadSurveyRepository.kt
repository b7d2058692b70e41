/*
 * Loads and submits pro lead feedback surveys through a GraphQL client, and switches each call
 * onto the injected IO dispatcher. fetchSurvey maps the query response into ProLeadSurveyContent,
 * which holds an intro plus like and dislike survey sections. submitSurvey sends only the quote
 * key and discards the response data. Both calls turn GraphQL errors into ProLeadSurveyException
 * through the same message-joining factory.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

import com.cyneria.api.feedback.LeadFeedbackFlowQuery
import com.cyneria.api.feedback.SubmitLeadFeedbackMutation
import com.cyneria.api.type.LeadFeedbackFlowInput
import com.cyneria.api.type.LeadFeedbackFlowOrigin
import com.cyneria.api.type.SubmitLeadFeedbackInput
import com.cyneria.di.IoDispatcher
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloMutationResult
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ProLeadSurveyRepository(
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val apolloClientWrapper: ApolloClientWrapper,
) {
  suspend fun fetchSurvey(quotePk: String, origin: LeadFeedbackFlowOrigin): ApolloQueryResult<ProLeadSurveyContent> {
    return withContext(ioDispatcher) {
      apolloClientWrapper.queryApolloResult(
        query = LeadFeedbackFlowQuery(LeadFeedbackFlowInput(origin, quotePk)),
        transform = { it?.leadFeedbackFlow?.let { leadFeedbackFlow ->
          ProLeadSurveyContent(
            intro = with(leadFeedbackFlow.introSection) {
              ProLeadSurveyContent.Intro(
                viewTrackingData = TrackingData(viewTrackingData.trackingDataFields),
                title = title,
                subtitle = subtitle,
                likeClickTrackingData = TrackingData(likeClickTrackingData.trackingDataFields),
                cta = Cta(cta.cta),
              )
            },
            likeSurvey = ProLeadSurveyContent.Survey(leadFeedbackFlow.likeSurveySection.leadFeedbackSurveySection),
            dislikeSurvey = ProLeadSurveyContent.Survey(leadFeedbackFlow.dislikeSurveySection.leadFeedbackSurveySection),
          )
        } },
        errorFactory = { ProLeadSurveyException(it.errors?.joinToString { error -> error.message }) }
      )
    }
  }

  suspend fun submitSurvey(quotePk: String): ApolloMutationResult<Unit> {
    return withContext(ioDispatcher) {
      apolloClientWrapper.mutateApolloResult(
        mutation = SubmitLeadFeedbackMutation(SubmitLeadFeedbackInput(quotePk)),
        transform = { },
        errorFactory = { ProLeadSurveyException(it.errors?.joinToString { error -> error.message }) }
      )
    }
  }

  class ProLeadSurveyException(message: String?) : Throwable(message)
}
