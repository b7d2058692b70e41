package com.cyneria.daft.ui.onboarding.prepaid

import com.apollographql.apollo3.api.Optional
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.api.payment.PurchasePrepaidPackageMutation
import com.cyneria.api.type.PurchasePrepaidPackageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * Buys a prepaid package. A purchase charged to a card shows the confirmation; one without a card
 * goes straight on; GraphQL errors give their first message.
 */
class PurchasePrepaidPackageCobaltAction(
    private val apolloClient: ApolloClientWrapper,
    @ComputationScheduler private val computationScheduler: Scheduler,
) : RxAction.For<PurchasePrepaidPackageCobaltAction.Data, Any> {

    /**
     * The result type is Any so the three unrelated result objects can share one stream. The
     * mutation is subscribed on the computation scheduler.
     */
    override fun result(data: Data): Observable<Any> =
        apolloClient.rxMutation(
            PurchasePrepaidPackageMutation(
                PurchasePrepaidPackageInput(
                    entrySource = Optional.presentIfNotNull(data.entrySource),
                    packageId = data.packageId,
                )
            )
        )
            .subscribeOn(computationScheduler)
            .map<Any> { response ->
                val purchase = response.takeIf { !it.hasErrors() }?.data?.purchasePrepaidPackage
                // A response with any error counts as failed even if it also carries data. With no
                // errors and no data, the error message is null.
                when {
                    purchase == null -> PurchaseErrorResult(response.errors?.firstOrNull()?.message)
                    // A non-null lastFour marks a purchase charged to a card, which gets the
                    // confirmation.
                    purchase.lastFour != null -> ShowConfirmationResult
                    else -> GoToNextResult
                }
            }

    class Data(val packageId: String, val entrySource: String?)

    object ShowConfirmationResult

    object GoToNextResult

    /**
     * error is null when the response carried no message.
     */
    class PurchaseErrorResult(val error: String?)
}
