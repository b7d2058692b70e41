/*
 * Turns a service, category, geo tier-2 keys and question/answer pairs into an
 * accept-supply-expansion GraphQL mutation, sends it through the Apollo wrapper, and maps the
 * reply for the UI. Subscribers first see a loading result, then either a success holding the
 * server's message or an ErrorResult.
 */
package com.cyneria.daft.action.supplyshaping

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.AcceptSupplyExpansionRecommendationsMutation
import com.cyneria.api.type.AcceptSupplyExpansionRecommendationsInput
import com.cyneria.api.type.GeoExpansion
import com.cyneria.api.type.JobPrefExpansion
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * An action to call AcceptSupplyExpansionRecommendations mutation
 */
class UpdateSupplyShapingAction(
  private val apolloClient: ApolloClientWrapper
) : RxAction.For<UpdateSupplyShapingAction.Data, Any> {
  /**
   * Each geo tier-2 key becomes one GeoExpansion, and each question/answer pair becomes one
   * JobPrefExpansion.
   */
  data class Data(val servicePk: String, val categoryPk: String, val geoTier2Pks: List<String>, val questionAnswers: List<QuestionAnswerPair>, val applyToAllServices: Boolean)

  /*
   * Represents a pair of question answer id's
   */
  data class QuestionAnswerPair(val questionId: String, val answerId: String)

  /**
   * Emitted only when the response has no errors and includes the mutation's payload.
   */
  data class UpdateSupplyShapingSuccess(val successMessage: String)

  override fun result(data: Data): Observable<Any> {
    val geoExpansions = data.geoTier2Pks.map { GeoExpansion(it) }
    /**
     * JobPrefExpansion takes the answer id first and the question id second, the reverse of the
     * pair's field order.
     */
    val jobExpansions = data.questionAnswers.map { JobPrefExpansion(it.answerId, it.questionId) }

    // Empty recommendation lists are sent as absent values
    val acceptExpansionMutation: AcceptSupplyExpansionRecommendationsMutation = AcceptSupplyExpansionRecommendationsMutation(
      input = AcceptSupplyExpansionRecommendationsInput(
        applyToAllServices = Optional.presentIfNotNull(data.applyToAllServices),
        categoryPk = data.categoryPk,
        geoExpansions = Optional.presentIfNotNull(if (geoExpansions.isNullOrEmpty()) null else geoExpansions),
        jobprefExpansions = Optional.presentIfNotNull(if (jobExpansions.isNullOrEmpty()) null else jobExpansions),
        servicePk = data.servicePk
      )
    )
    /**
     * A response with errors, or with null data or a null payload, becomes an ErrorResult that
     * wraps both the input Data and the raw response.
     */
    return apolloClient.rxMutation(acceptExpansionMutation)
      .map { result ->
        result.takeUnless { it.hasErrors() }?.data?.acceptSupplyExpansionRecommendations
          ?.let {
            UpdateSupplyShapingSuccess(successMessage = it.successMessage)
          } ?: ErrorResult(GraphQLException(data, result))
      }
      .startWith(LoadingResult(true))
  }
}
