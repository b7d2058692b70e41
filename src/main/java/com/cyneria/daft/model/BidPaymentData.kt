/*
 * Turns a BidPayment query result into an app model, converting payment methods and pending
 * charges through their own from functions.
 */
package com.cyneria.daft.model

import com.cyneria.api.payment.BidPaymentQuery
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HeaderAndDetails

/**
 * What the pro owes for a quote and the cards it can be paid with.
 */
data class BidPaymentData(
    val orderPk: String,
    val paymentMethods: List<PaymentMethodFromCobalt>,
    val paymentTotalInCents: Int,
    val pendingCharges: List<PendingCharge>,
    val isAutoPayTurnedOn: Boolean,
    val isInReducePaymentFailureExperiment: Boolean,
    val headerDetails: HeaderAndDetails?,
    val paymentFooter: FormattedText?
) {
    companion object {
        /**
         * Scalar fields are copied one to one. Both lists are mapped element by element and keep
         * the query's order, and a null headerDetails or paymentInputFooter gives null.
         */
        fun from(bidPayment: BidPaymentQuery.BidPayment): BidPaymentData = BidPaymentData(
            orderPk = bidPayment.orderPk,
            paymentMethods = bidPayment.paymentMethods.map { PaymentMethodFromCobalt.from(it) },
            paymentTotalInCents = bidPayment.paymentTotalInCents,
            pendingCharges = bidPayment.pendingCharges.map { PendingCharge.from(it) },
            isAutoPayTurnedOn = bidPayment.isAutoPayTurnedOn,
            isInReducePaymentFailureExperiment = bidPayment.inReducePaymentFailureExperiment,
            headerDetails = bidPayment.headerDetails?.let {
                // Wraps the details' formattedText in FormattedText and passes null as the third
                // HeaderAndDetails argument.
                HeaderAndDetails(it.header, FormattedText(it.details.formattedText), null)
            },
            paymentFooter = bidPayment.paymentInputFooter?.let { FormattedText(it.formattedText) }
        )
    }
}
