/*
 * Fetches the sales gate page and its passed status over GraphQL and turns each response into a UI
 * model. Both methods run a query through the client's safeQuery, handing it a factory for
 * SalesGatingRepositoryException. They then fold the result so that only successes are mapped and
 * failures are passed on as new failure results.
 */
package com.cyneria.daft.ui.onboarding.salesGating

import com.cyneria.api.pro.onboarding.ProOnboardingSalesGatePageQuery
import com.cyneria.api.pro.onboarding.SalesGatePagePassedStatusQuery
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProOnboardingSalesGatePageInput
import com.cyneria.di.AppScope
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Toast
import com.cyneria.shared.model.cobalt.TrackingData

@AppScope
class SalesGatingRepository(
    private val apolloClient: ApolloClientWrapper,
) {
    /**
     * Builds the page query keyed by the service pk as businessPk, with an argument-less
     * NativeImageInput.
     */
    suspend fun content(servicePk: String): Result<SalesGatingContentModel> {
        val query = ProOnboardingSalesGatePageQuery(
            input = ProOnboardingSalesGatePageInput(businessPk = servicePk),
            nativeImageInput = NativeImageInput()
        )
        return apolloClient.safeQuery(query) { SalesGatingRepositoryException(it) }
            .fold(
                onSuccess = {
                    Result.success(
                        SalesGatingContentModel(
                            title = it.proOnboardingSalesGatePage.headerDetails?.header,
                            subtitle = it.proOnboardingSalesGatePage.headerDetails?.details?.formattedText?.let {
                                FormattedText(it)
                            },
                            imageUrl = it.proOnboardingSalesGatePage.headerDetails?.image?.nativeImageUrl,
                            tips = it.proOnboardingSalesGatePage.guideSection?.items?.map {
                                SalesGatingTipModel(
                                    icon = it.icon?.icon?.let { Icon(it) },
                                    text = it.title
                                )
                            }.orEmpty(),
                            cta = Cta(it.proOnboardingSalesGatePage.nextCta.cta),
                            viewTrackingData = it.proOnboardingSalesGatePage.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
                        )
                    )
                },
                onFailure = {
                    Result.failure(it)
                }
            )
    }

    suspend fun salesGatingStatus(): Result<SalesGatePassedResponse> {
        val query = SalesGatePagePassedStatusQuery()
        return apolloClient.safeQuery(query) { SalesGatingRepositoryException(it) }
            .fold(
                onSuccess = {
                    Result.success(
                        SalesGatePassedResponse(
                            passed = it.salesGatePagePassedStatus.passed,
                            toast = Toast(it.salesGatePagePassedStatus.toast.toast)
                        )
                    )
                },
                onFailure = {
                    Result.failure(it)
                }
            )
    }

    /**
     * Wraps the error message that safeQuery's factory lambda hands over.
     */
    class SalesGatingRepositoryException(message: String?) : Throwable(message)

    data class SalesGatePassedResponse(
        val passed: Boolean,
        val toast: Toast?,
    )
}
