/*
 * Fetches the spending strategy announcement steps for one business through a GraphQL query and
 * converts them into an AnnouncementStepsModel for the UI. The caller passes Data to result, which
 * returns an Observable that first emits Result.Loading and then one Success or Error for each
 * response the query stream emits. The service key from Data is sent as businessPk and is also
 * copied into the model, so the model always names the business it was fetched for.
 */
package com.cyneria.daft.action.spendingstrategy

import com.cyneria.api.pro.SpendingStrategyAnnouncementStepsQuery
import com.cyneria.api.type.SpendingStrategyAnnouncementStepsInput
import com.cyneria.daft.ui.spendingstrategy.AnnouncementStepsModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyAnnouncementStep
import com.cyneria.daft.ui.spendingstrategy.WTPOvertakeModalDescriptionSection
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import io.reactivex.Observable

class FetchSpendingStrategyAnnouncementStepsAction(
    val apolloClient: ApolloClientWrapper,
) : RxAction.For<FetchSpendingStrategyAnnouncementStepsAction.Data, FetchSpendingStrategyAnnouncementStepsAction.Result> {

    data class Data(
        val servicePk: String
    )

    /**
     * Closed set of states a subscriber must handle: Loading is emitted once before any network
     * result, Success carries the built model and Error carries the failure message.
     */
    sealed interface Result {
        object Loading : Result
        class Success(val model: AnnouncementStepsModel) : Result
        class Error(val exception: InvalidAnnouncementStepsException) : Result
    }

    override fun result(data: Data): Observable<Result> {
        val query = SpendingStrategyAnnouncementStepsQuery(
            input = SpendingStrategyAnnouncementStepsInput(
                businessPk = data.servicePk
            )
        )

        // A response with any GraphQL errors is treated as a failure even if it also carries data,
        // so partial data never reaches the model.
        return apolloClient.rxQuery(query)
            .map { response ->
                val spendingStrategyAnnouncementSteps = response.takeUnless { it.hasErrors() }
                    ?.data?.spendingStrategyAnnouncementSteps

                if (spendingStrategyAnnouncementSteps != null) {
                    // Steps keep the server's order; the pill and the overtake modal section stay
                    // null when the server omits them, while the CTA, header and details fields
                    // are read without null checks.
                    val model = AnnouncementStepsModel(
                        servicePk = data.servicePk,
                        steps = spendingStrategyAnnouncementSteps.steps.map { step ->
                            SpendingStrategyAnnouncementStep(
                                pill = step.pill?.let {
                                    SpendingStrategyAnnouncementStep.Pill(
                                        color = it.color,
                                        text = it.text
                                    )
                                },
                                ctaText = step.primaryCta.cta.text,
                                redirectUrl = step.primaryCta.cta.redirectUrl,
                                isImageLeftAligned = step.isImageLeftAligned,
                                header = step.headerAndDetails.headerAndDetails.header,
                                details = FormattedText(step.headerAndDetails.headerAndDetails.details.formattedText),
                                imageId = step.imageId,
                                wtpOvertakeModalDescriptionSection = step.wtpOvertakeModalDescriptionSection?.let {
                                    WTPOvertakeModalDescriptionSection(
                                        adjustPricesIcon = Icon(it.adjustPricesIcon.icon),
                                        adjustPricesText = it.adjustPricesText,
                                        setPricesIcon = Icon(it.setPricesIcon.icon),
                                        setPricesText = it.setPricesText
                                    )
                                }
                            )
                        },
                        isUpdatedUI = spendingStrategyAnnouncementSteps.isUpdatedUi
                    )
                    Result.Success(model)
                } else {
                    // Messages from several errors are joined with the default comma-and-space
                    // separator, so two errors "A" and "B" give "A, B"; when there are no errors
                    // but the data field is null, the fixed fallback text is used.
                    Result.Error(
                        InvalidAnnouncementStepsException(
                            response.errors?.joinToString { it.message }
                                ?: "Something went wrong!"
                        )
                    )
                }
            }
            .startWith(Result.Loading)
    }

    class InvalidAnnouncementStepsException(message: String) : Exception(message)

}
