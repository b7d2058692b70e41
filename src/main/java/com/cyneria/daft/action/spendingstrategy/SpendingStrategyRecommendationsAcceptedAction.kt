/*
 * Sends the business's accepted bid recommendations as a GraphQL mutation and turns the reply into
 * a Result stream for the UI. result builds the mutation from Data and emits Loading first. It
 * then passes a usable reply through toSuccessResult and emits Error for anything else. Success
 * carries a SpendingStrategyRecommendationsSuccessViewModel assembled from the mutation payload.
 */
package com.cyneria.daft.action.spendingstrategy

import com.cyneria.api.pro.BidRecommendationsApplyRecommendationsMutation
import com.cyneria.api.type.BidRecommendationsAcceptedOptions
import com.cyneria.api.type.BidRecommendationsApplyRecommendationsInput
import com.cyneria.daft.ui.spendingstrategy.RecommendedBudgetIncreaseSection
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsSuccessViewModel
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import io.reactivex.Observable

class SpendingStrategyRecommendationsAcceptedAction(val apolloClient: ApolloClientWrapper) :
    RxAction.For<SpendingStrategyRecommendationsAcceptedAction.Data, SpendingStrategyRecommendationsAcceptedAction.Result> {
    /**
     * A reply counts as success only if it has data, reports no errors and has a non-null
     * bidRecommendationsApplyRecommendations, so a reply that carries data alongside errors still
     * becomes Error. Because onErrorReturn sits after map, a failure thrown by the mutation stream
     * or inside toSuccessResult also ends as Error instead of terminating the stream.
     */
    override fun result(data: Data): Observable<Result> {
        return apolloClient
            .rxMutation(BidRecommendationsApplyRecommendationsMutation(BidRecommendationsApplyRecommendationsInput(data.acceptedOptions, data.businessPk)))
            .map { response ->
                response.data
                    ?.takeIf { !response.hasErrors() }
                    ?.bidRecommendationsApplyRecommendations
                    ?.let { toSuccessResult(it) }
                    ?: Result.Error(GraphQLException(data, response))
            }.onErrorReturn { Result.Error(it) }
            .startWith(Result.Loading)
    }

    /**
     * Builds the success view model. The budget-increase section and each tracking field stay null
     * when the payload omits them, and the formatted-text fields are rewrapped as FormattedText.
     */
    fun toSuccessResult(
        recommendations: BidRecommendationsApplyRecommendationsMutation.BidRecommendationsApplyRecommendations
    ) =
        Result.Success(
            SpendingStrategyRecommendationsSuccessViewModel(
                header = recommendations.successfullyUpdated.header,
                details = FormattedText(recommendations.successfullyUpdated.details.formattedText),
                recommendedBudgetIncreaseSection = recommendations.recommendedBudgetIncreaseSection?.let { recommendedBudgetIncreaseSection ->
                    RecommendedBudgetIncreaseSection(
                        budgetLowText = recommendedBudgetIncreaseSection.budgetLowText,
                        budgetPageUrl = FormattedText(recommendedBudgetIncreaseSection.budgetPageUrl.formattedText),
                        clickTrackingData = recommendedBudgetIncreaseSection.clickTrackingData?.let { TrackingData(it.trackingDataFields) },
                        viewTrackingData = recommendedBudgetIncreaseSection.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
                    )
                },
                viewTrackingData = recommendations.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
            ),
        )

    data class Data(val businessPk: String, val acceptedOptions: List<BidRecommendationsAcceptedOptions>)

    sealed class Result {
        object Loading : Result()

        class Error(val throwable: Throwable) : Result()

        class Success(val viewModel: SpendingStrategyRecommendationsSuccessViewModel) : Result()
    }
}
