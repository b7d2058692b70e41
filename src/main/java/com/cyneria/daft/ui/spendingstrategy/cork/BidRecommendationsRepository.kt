/*
 * Fetches and applies bid recommendations for one business through the GraphQL client and turns
 * the replies into UI models. Fetching is a suspend call that returns a Result holding a
 * BidRecommendationsModel. Applying returns a Flow in which every mutation response becomes a
 * Success or an Error, so failures arrive as values rather than exceptions. The toSuccessResult
 * extension converts the mutation payload into the spending strategy view models.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import com.cyneria.api.pro.ApplyBidRecommendationMutation
import com.cyneria.api.pro.BidSettingsRecommendationsQuery
import com.cyneria.api.type.BidRecommendationsAcceptedOptions
import com.cyneria.api.type.BidRecommendationsApplyRecommendationsInput
import com.cyneria.api.type.BidSettingsRecommendationsPageInput
import com.cyneria.daft.ui.spendingstrategy.RecommendedBudgetIncreaseSection
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyRecommendationsSuccessViewModel
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class BidRecommendationsRepository(
    private val apolloClient: ApolloClientWrapper,
) {

    /**
     * Emitted by applyBidRecommendations; Error carries either a GraphQLException built from the
     * response or whatever the flow threw.
     */
    sealed interface SaveBidRecommendationsResult {
        class Success(val model: SpendingStrategyRecommendationsSuccessViewModel) : SaveBidRecommendationsResult
        data class Error(val throwable: Throwable) : SaveBidRecommendationsResult
    }

    fun applyBidRecommendations(
        businessPk: String,
        acceptedOptions: List<BidRecommendationsAcceptedOptions>
    ): Flow<SaveBidRecommendationsResult> {
        return apolloClient.mutationFlow(
            mutation = ApplyBidRecommendationMutation(
                BidRecommendationsApplyRecommendationsInput(
                    acceptedOptions = acceptedOptions,
                    businessPk = businessPk
                )
            )
        ).map { response ->
            (if (response.hasErrors().not()) {
                // Success needs three things: no GraphQL errors, non-null data and a non-null
                // payload. Otherwise the elvis falls through to Error, so a response without
                // errors but with a null payload still counts as a failure.
                response.data?.applyBidRecommendations?.toSuccessResult()
            } else null) ?: SaveBidRecommendationsResult.Error(
                GraphQLException(businessPk, response)
            )
        }.catch {
            // catch handles only upstream failures, including ones from the map above, and emits
            // them as one Error instead of ending the flow with an exception.
            emit(SaveBidRecommendationsResult.Error(it))
        }
    }

    suspend fun fetchBidRecommendations(businessPk: String): Result<BidRecommendationsModel> {
        // Result.map builds the model only on success, and a failure passes through unchanged.
        return apolloClient.safeQuery(
            query = BidSettingsRecommendationsQuery(
                BidSettingsRecommendationsPageInput(businessPk)
            )
        ) { BidRecommendationsException(it) }
            .map { data -> BidRecommendationsModel(data.getBidSettingsRecommendationsPage) }
    }

    /**
     * The message is whatever safeQuery passes to the error lambda and may be null.
     */
    class BidRecommendationsException(
        errorMessage: String?
    ) : Throwable(errorMessage)

    /**
     * Nullable parts of the payload stay null, and tracking data is wrapped only when present.
     */
    fun ApplyBidRecommendationMutation.ApplyBidRecommendations.toSuccessResult(): SaveBidRecommendationsResult.Success {
        return SaveBidRecommendationsResult.Success(
            model = SpendingStrategyRecommendationsSuccessViewModel(
                header = successfullyUpdated.header,
                details = FormattedText(successfullyUpdated.details.formattedText),
                recommendedBudgetIncreaseSection = recommendedBudgetIncreaseSection?.let {
                    RecommendedBudgetIncreaseSection(
                        budgetLowText = it.budgetLowText,
                        budgetPageUrl = FormattedText(it.budgetPageUrl.formattedText),
                        clickTrackingData = it.clickTrackingData?.let { TrackingData(it.trackingDataFields) },
                        viewTrackingData = it.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
                    )
                },
                viewTrackingData = viewTrackingData?.let { TrackingData(it.trackingDataFields) }
            )
        )
    }
}
