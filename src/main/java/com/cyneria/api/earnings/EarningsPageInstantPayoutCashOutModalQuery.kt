/*
 * Defines a GraphQL query with no variables for the earnings page's instant payout cash-out modal,
 * and models its reply. Apollo identifies and sends the operation through id(), name() and
 * document(), builds the selection tree from rootField(), and parses the JSON reply into Data
 * through adapter(). The result nests Data, EarningsPage and an optional
 * InstantPayoutCashOutModal, which wraps the shared instantPayoutCashOutModal fragment together
 * with its __typename.
 */
package com.cyneria.api.earnings

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.adapter.EarningsPageInstantPayoutCashOutModalQuery_ResponseAdapter
import com.cyneria.api.earnings.selections.EarningsPageInstantPayoutCashOutModalQuerySelections
class EarningsPageInstantPayoutCashOutModalQuery : Query<EarningsPageInstantPayoutCashOutModalQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun adapter(): Adapter<Data> =
        EarningsPageInstantPayoutCashOutModalQuery_ResponseAdapter.Data.obj()

    /**
     * No variables are declared, so the body writes nothing.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    }

    /**
     * Roots the selection tree at the schema's Query type under "data", with the field selections
     * kept in EarningsPageInstantPayoutCashOutModalQuerySelections.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
        .selections(EarningsPageInstantPayoutCashOutModalQuerySelections.root)
        .build()

    companion object {
        // This fixed value is what id() returns, and Apollo can send it instead of the document
        // text when persisted queries are enabled.
        const val OPERATION_ID: String = "9929b8b25a7567afc468687a53e8a9aba7f00d55cf9dc98032347bc7a18656b2"

        const val OPERATION_NAME: String = "earningsPageInstantPayoutCashOutModal"

        // Bundles the query with each fragment it reaches, defined once each: the modal fragment
        // uses formattedText and cta, cta uses trackingDataFields, formattedText and icon, and
        // formattedText uses formattedTextSegment. The modal asks for the fee, the payout total
        // with the fee included and the total minus the fee, along with texts, icons and a primary
        // call to action.
        const val OPERATION_DOCUMENT: String =
            "query earningsPageInstantPayoutCashOutModal { earningsPage { instantPayoutCashOutModal { __typename ...instantPayoutCashOutModal } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment instantPayoutCashOutModal on InstantPayoutCashOutModal { debitCardIssuer depositToCardText { __typename ...formattedText } footnote { __typename ...formattedText } instantPayoutFee instantPayoutFeeText { __typename ...formattedText } primaryCta { __typename ...cta } title { __typename ...formattedText } titleIcon totalAmountToBeDepositText { __typename ...formattedText } totalPayoutAmountCentsFeeIncluded totalPayoutAmountCentsFeeIncludedAmount totalPayoutAmountCentsMinusFee }"
    }

    data class Data(val earningsPage: EarningsPage) : Query.Data

    /**
     * instantPayoutCashOutModal is nullable, so callers must be ready for a page that returns no
     * modal.
     */
    data class EarningsPage(val instantPayoutCashOutModal: InstantPayoutCashOutModal?)

    /**
     * Pairs the reply's __typename with the parsed fragment, so the modal's fields are read
     * through the shared InstantPayoutCashOutModal fragment class.
     */
    data class InstantPayoutCashOutModal(
        val __typename: String,
        val instantPayoutCashOutModal: com.cyneria.api.fragment.InstantPayoutCashOutModal,
    )
}
