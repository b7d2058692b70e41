/*
 * Defines a GraphQL query with no variables that asks for the earnings page's transactions tab and
 * its transfers, and models the reply. Apollo calls id(), name() and document() to identify and
 * send the operation, rootField() to describe the selection tree, and adapter() to turn the JSON
 * reply into Data. The reply nests Data, EarningsPage and an optional TransactionsTab, whose
 * transfers each wrap the shared transfer fragment with their __typename.
 */
package com.cyneria.api.earnings

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.adapter.EarningsPageFirstTransactionsQuery_ResponseAdapter
import com.cyneria.api.earnings.selections.EarningsPageFirstTransactionsQuerySelections
class EarningsPageFirstTransactionsQuery : Query<EarningsPageFirstTransactionsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun adapter(): Adapter<Data> = EarningsPageFirstTransactionsQuery_ResponseAdapter.Data.obj()

    /**
     * The body is empty because the query declares no variables, so nothing is written for them.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    }

    /**
     * Roots the selection tree at the schema's Query type under the "data" key, taking the field
     * selections from EarningsPageFirstTransactionsQuerySelections.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
        .selections(EarningsPageFirstTransactionsQuerySelections.root)
        .build()

    companion object {
        // This fixed value is returned by id(), which Apollo can send in place of the full
        // document when persisted queries are used.
        const val OPERATION_ID: String = "90a9d1854ee398cbe24a5eb238ccbd9a88cbf16c2fdebfa15c1a20a6da628a80"

        const val OPERATION_NAME: String = "earningsPageFirstTransactions"

        // Holds the query and every fragment it reaches, nested ones included, because the server
        // needs each fragment defined in the same document: transfer uses payoutDetail and
        // transactionDetail, and transactionDetail uses formattedText, which uses
        // formattedTextSegment and trackingDataFields.
        const val OPERATION_DOCUMENT: String =
            "query earningsPageFirstTransactions { earningsPage { transactionsTab { transfers { __typename ...transfer } } } }  fragment payoutDetail on PayoutDetail { estimatedArrivalDate payoutAmountCents payoutStatus payoutStatusLabel payoutType timestamp }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment transactionDetail on TransactionDetail { amount customerName details { __typename ...formattedText } status { __typename ...formattedText } transactionStatus type url }  fragment transfer on Transfer { dateTime payoutDetails { __typename ...payoutDetail } timestamp transactionDetails { __typename ...transactionDetail } }"
    }

    data class Data(val earningsPage: EarningsPage) : Query.Data

    /**
     * transactionsTab is nullable, so callers must handle a page without a tab, while transfers
     * inside a tab is a non-null list that may still be empty.
     */
    data class EarningsPage(val transactionsTab: TransactionsTab?)

    data class TransactionsTab(val transfers: List<Transfer>)

    /**
     * Keeps __typename beside the fragment data; the transfer's own fields are read through the
     * shared Transfer fragment class.
     */
    data class Transfer(val __typename: String, val transfer: com.cyneria.api.fragment.Transfer)
}
