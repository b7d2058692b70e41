/*
 * Defines the bidPayment GraphQL query for Apollo. It takes no variables, supplies the fixed
 * operation text, name and id from the companion object, and parses the JSON reply through
 * BidPaymentQuery_ResponseAdapter into the nested Data classes. rootField exposes the compiled
 * selection tree from BidPaymentQuerySelections. The data classes mirror the query text: plain
 * fields map directly, and each selection that spreads a fragment becomes a wrapper holding
 * __typename plus that fragment's parsed model.
 */
package com.cyneria.api.payment

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.PaymentMethodFragment
import com.cyneria.api.fragment.PendingChargesFragment
import com.cyneria.api.payment.adapter.BidPaymentQuery_ResponseAdapter
import com.cyneria.api.payment.selections.BidPaymentQuerySelections
/**
 * The constructor is empty to match the query text, which declares no variables.
 */
class BidPaymentQuery(
) : Query<BidPaymentQuery.Data> {

    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Left empty because the operation has no variables, so nothing is written.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    /**
     * obj() wraps the Data response adapter so that it reads and writes Data as a whole JSON
     * object.
     */
    override fun adapter(): Adapter<Data> = BidPaymentQuery_ResponseAdapter.Data.obj()

    /**
     * The root is a field named data of the schema's Query type, and its children are the compiled
     * selections for bidPayment.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
    .selections(BidPaymentQuerySelections.root).build()

    companion object {
        const val OPERATION_ID: String = "91a206374c4a2f184413428098c2f2403a533e180d312887b32659ea2693351f"

        const val OPERATION_NAME: String = "bidPayment"

        // Every fragment the operation spreads, including nested ones, is defined after it in the
        // same string. For example, formattedText uses formattedTextSegment, which uses
        // trackingDataFields, and paymentMethodFragment uses cardFragment and formattedText.
        const val OPERATION_DOCUMENT: String =
            "query bidPayment { bidPayment { orderPk paymentMethods { __typename ...paymentMethodFragment } paymentTotalInCents pendingCharges { __typename ...pendingChargesFragment } isAutoPayTurnedOn inReducePaymentFailureExperiment headerDetails { header details { __typename ...formattedText } } paymentInputFooter { __typename ...formattedText } } }  fragment cardFragment on Card { brand expirationMonth expirationYear fingerprint funding isExpired lastFour }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment paymentMethodFragment on PaymentMethod { card { __typename ...cardFragment } deletionConfirmationMessage hideBusinessCta { __typename ...formattedText } id isDefault }  fragment pendingChargesFragment on PaymentsPendingCharge { amountInCents categoryName description timestamp }"
    }

    /**
     * bidPayment is nullable, so a reply whose bidPayment is null still parses into Data.
     */
    data class Data(
        val bidPayment: BidPayment?,
    ) : Query.Data

    /**
     * Only headerDetails and paymentInputFooter may be absent, and every other field is non-null.
     * The payment total is an Int count of cents, e.g. 1999 for 19.99.
     */
    data class BidPayment(
        val orderPk: String,
        val paymentMethods: List<PaymentMethod>,
        val paymentTotalInCents: Int,
        val pendingCharges: List<PendingCharge>,
        val isAutoPayTurnedOn: Boolean,
        val inReducePaymentFailureExperiment: Boolean,
        val headerDetails: HeaderDetails?,
        val paymentInputFooter: PaymentInputFooter?,
    )

    /**
     * Each list item keeps its __typename next to the parsed fragment, because the query requests
     * both for every element.
     */
    data class PaymentMethod(
        val __typename: String,
        val paymentMethodFragment: PaymentMethodFragment,
    )

    data class PendingCharge(
        val __typename: String,
        val pendingChargesFragment: PendingChargesFragment,
    )

    /**
     * header is a plain string, while details is a wrapper around the formattedText fragment.
     */
    data class HeaderDetails(
        val header: String,
        val details: Details,
    )

    data class Details(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class PaymentInputFooter(
        val __typename: String,
        val formattedText: FormattedText,
    )
}
