/*
 * Describes the earningsPageEmptyState GraphQL query, which fetches the empty-state content of the
 * earnings page. The query selects earningsPage.emptyState and spreads the emptyState fragment.
 * That fragment pulls in the cta, valueProp, icon, formattedText, formattedTextSegment and
 * trackingDataFields fragments, and all of them travel in one OPERATION_DOCUMENT string. The
 * response adapter parses the JSON into Data, then EarningsPage, then EmptyState, and rootField()
 * gives the cache the same selections. No variables are sent.
 */
package com.cyneria.api.earnings

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.adapter.EarningsPageEmptyStateQuery_ResponseAdapter
import com.cyneria.api.earnings.selections.EarningsPageEmptyStateQuerySelections

class EarningsPageEmptyStateQuery : Query<EarningsPageEmptyStateQuery.Data> {
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * OperationId: 3ac32e79fe61924f6e0479189c83264606a654534b1e18bc15eac1cd994668ef
     */
    override fun id(): String = OPERATION_ID

    override fun adapter(): Adapter<Data> = EarningsPageEmptyStateQuery_ResponseAdapter.Data.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // This operation takes no variables.
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
            .selections(EarningsPageEmptyStateQuerySelections.root)
            .build()

    data class Data(
        val earningsPage: EarningsPage
    ) : Query.Data

    /**
     * emptyState is nullable, so a reply without empty-state content still parses and callers must
     * handle the null.
     */
    data class EarningsPage(
        val emptyState: EmptyState?
    )

    /**
     * __typename is requested beside the fragment spread so the concrete type is known. The
     * fragment's fields are held in the shared EmptyState fragment class, not as fields of this
     * class.
     */
    data class EmptyState(
        val __typename: String,
        val emptyState: com.cyneria.api.fragment.EmptyState
    )

    companion object {
        /**
         * Fragment definitions are joined with spaces into one document. Every fragment spread
         * anywhere in the tree needs exactly one definition here, as GraphQL requires. For
         * example, cta spreads icon three times but icon is defined once. nativeImageUrl is
         * requested with an empty input object.
         */
        const val OPERATION_DOCUMENT: String =
                "query earningsPageEmptyState { earningsPage { emptyState { __typename ...emptyState } } } " +
                ' ' +
                "fragment trackingDataFields on TrackingData { eventType kvPairsJSON } " +
                ' ' +
                "fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId } " +
                ' ' +
                "fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } } " +
                ' ' +
                "fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel } " +
                ' ' +
                "fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId } " +
                ' ' +
                "fragment valueProp on ValueProp { icon { __typename ...icon } text { __typename ...formattedText } title { __typename ...formattedText } } " +
                ' ' +
                "fragment emptyState on EarningsPageEmptyState { belowText { __typename ...formattedText } helpText { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } title { __typename ...formattedText } valueProps { __typename ...valueProp } viewTrackingData { __typename ...trackingDataFields } }"

        const val OPERATION_NAME: String = "earningsPageEmptyState"

        const val OPERATION_ID: String = "3ac32e79fe61924f6e0479189c83264606a654534b1e18bc15eac1cd994668ef"
    }
}
