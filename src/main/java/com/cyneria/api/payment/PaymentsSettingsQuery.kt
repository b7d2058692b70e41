/*
 * Defines a GraphQL query with no variables that fetches payment settings: the saved payment
 * methods and the pending charges. id(), name() and document() return the companion constants, and
 * adapter() passes the response to PaymentsSettingsQuery_ResponseAdapter. That adapter builds
 * Data, then an optional PaymentsSettings, then two lists whose items each wrap one fragment.
 * rootField() attaches PaymentsSettingsQuerySelections.root to the Query type under "data". The
 * document nests its fragments: paymentMethodFragment uses cardFragment and formattedText,
 * formattedText uses formattedTextSegment, and formattedTextSegment uses trackingDataFields.
 */
package com.cyneria.api.payment

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.PaymentMethodFragment
import com.cyneria.api.fragment.PendingChargesFragment
import com.cyneria.api.payment.adapter.PaymentsSettingsQuery_ResponseAdapter
import com.cyneria.api.payment.selections.PaymentsSettingsQuerySelections

class PaymentsSettingsQuery : Query<PaymentsSettingsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    @Suppress("SpellCheckingInspection")
    override fun document(): String = OPERATION_DOCUMENT

    override fun adapter(): Adapter<Data> = PaymentsSettingsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", com.cyneria.api.type.Query.type)
            .selections(PaymentsSettingsQuerySelections.root)
            .build()

    /**
     * No variables are declared in the document, so the writer is left untouched.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    /**
     * paymentsSettings is nullable, so callers must handle its absence before reading either list.
     */
    data class Data(
        val paymentsSettings: PaymentsSettings?,
    ) : Query.Data

    /**
     * Both lists are declared non-null, unlike the paymentsSettings object that holds them.
     */
    data class PaymentsSettings(
        val paymentMethods: List<PaymentMethod>,
        val pendingCharges: List<PendingCharge>,
    )

    /**
     * Card data, the deletion confirmation text and the formatted hideBusinessCta text are reached
     * through paymentMethodFragment rather than as direct fields.
     */
    data class PaymentMethod(
        val __typename: String,
        val paymentMethodFragment: PaymentMethodFragment,
    )

    /**
     * pendingChargesFragment selects amountInCents, categoryName, description and timestamp for
     * each charge.
     */
    data class PendingCharge(
        val __typename: String,
        val pendingChargesFragment: PendingChargesFragment,
    )

    companion object {
        const val OPERATION_ID: String =
            "ee7173152641abbae1d0b7db9164c809d7e8410a461e00c4897cf5adef5cb8eb"
        const val OPERATION_NAME: String = "paymentsSettings"
        /**
         * GraphQL requires every fragment spread in this string to be defined in it, so adding a
         * spread anywhere in the tree means appending its definition here too.
         */
        const val OPERATION_DOCUMENT: String =
            "query $OPERATION_NAME { paymentsSettings { paymentMethods { __typename ...paymentMethodFragment } pendingCharges { __typename ...pendingChargesFragment } } }  fragment cardFragment on Card { brand expirationMonth expirationYear fingerprint funding isExpired lastFour }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment paymentMethodFragment on PaymentMethod { card { __typename ...cardFragment } deletionConfirmationMessage hideBusinessCta { __typename ...formattedText } id isDefault }  fragment pendingChargesFragment on PaymentsPendingCharge { amountInCents categoryName description timestamp }"
    }
}
