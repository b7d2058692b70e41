/*
 * Describes the earningsPageFirstDeposits GraphQL query, which reads the deposits list under the
 * earnings page's deposits tab. Each deposit spreads the deposit fragment, which embeds the icon
 * fragment, and both definitions are sent inside OPERATION_DOCUMENT. The response adapter turns
 * the JSON into Data, then EarningsPage, then DepositsTab, then a list of Deposit wrappers, while
 * rootField() hands the cache the same selection tree.
 */
package com.cyneria.api.earnings

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.adapter.EarningsPageFirstDepositsQuery_ResponseAdapter
import com.cyneria.api.earnings.selections.EarningsPageFirstDepositsQuerySelections

class EarningsPageFirstDepositsQuery : Query<EarningsPageFirstDepositsQuery.Data> {
    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * OperationId: d6ca10c417f9168d9ca12a5d3121e16417cb9159c30f39992931584fdb623519
     */
    override fun id(): String = OPERATION_ID

    override fun adapter(): Adapter<Data> = EarningsPageFirstDepositsQuery_ResponseAdapter.Data.obj()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        // This operation takes no variables.
    }

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
            .selections(EarningsPageFirstDepositsQuerySelections.root)
            .build()

    data class Data(
        val earningsPage: EarningsPage
    ) : Query.Data

    /**
     * depositsTab is nullable, so a page without a deposits tab parses to null here rather than to
     * an empty list.
     */
    data class EarningsPage(
        val depositsTab: DepositsTab?
    )

    /**
     * Both the list and its items are non-null, so a tab with no deposits yields an empty list.
     */
    data class DepositsTab(
        val deposits: List<Deposit>
    )

    data class Deposit(
        val __typename: String,
        val deposit: com.cyneria.api.fragment.Deposit
    )

    companion object {
        /**
         * The icon fragment text matches the one in earningsPageEmptyState, but each document
         * carries its own copy, so editing one leaves the other unchanged.
         */
        const val OPERATION_DOCUMENT: String =
                "query earningsPageFirstDeposits { earningsPage { depositsTab { deposits { __typename ...deposit } } } } " +
                ' ' +
                "fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel } " +
                ' ' +
                "fragment deposit on Deposit { amount icon { __typename ...icon } iconBackground payoutStatus payoutStatusLabel payoutTimestamp payoutType payoutTypeLabel }"

        const val OPERATION_NAME: String = "earningsPageFirstDeposits"

        const val OPERATION_ID: String = "d6ca10c417f9168d9ca12a5d3121e16417cb9159c30f39992931584fdb623519"
    }
}
