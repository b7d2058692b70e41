/*
 * A GraphQL query operation for Apollo Kotlin that asks for a page of transfers. The optional
 * input is written as the `$input` variable through the generated variables adapter. The reply is
 * parsed through the response adapter into Data, whose paginatedTransfers carries the
 * earningsPagePaginatedTransfers fragment. That fragment selects the transfers list and a
 * paginationKey. The document, id and name handed to Apollo all come from the companion constants,
 * so the query text and the generated selections and adapters must describe the same fields.
 */
package com.cyneria.api.earnings

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.adapter.PaginatedTransfersQuery_ResponseAdapter
import com.cyneria.api.earnings.adapter.PaginatedTransfersQuery_VariablesAdapter
import com.cyneria.api.earnings.selections.PaginatedTransfersQuerySelections
import com.cyneria.api.fragment.EarningsPagePaginatedTransfers
import com.cyneria.api.type.EarningsPagePaginatedInput
data class PaginatedTransfersQuery(
  val input: Optional<EarningsPagePaginatedInput?> = Optional.Absent,
) : Query<PaginatedTransfersQuery.Data> {
  /**
   * The response adapter is wrapped with obj(false), which reads the object unbuffered.
   */
  override fun adapter(): Adapter<Data> = PaginatedTransfersQuery_ResponseAdapter.Data.obj(false)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Describes the selection tree rooted at the schema's Query type under the field name "data",
   * built from the generated root selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(PaginatedTransfersQuerySelections.root).build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) = PaginatedTransfersQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)


  data class Data(
    val paginatedTransfers: PaginatedTransfers,
  ) : Query.Data

  /**
   * Holds the __typename plus the fragment's fields, which mirrors the `__typename
   * ...earningsPagePaginatedTransfers` selection in the query text.
   */
  data class PaginatedTransfers(
    val __typename: String,
    val earningsPagePaginatedTransfers: EarningsPagePaginatedTransfers,
  )

  companion object {
    /**
     * The query text carries every fragment definition it spreads, nested down to payoutDetail and
     * trackingDataFields, so editing one fragment here also needs matching changes to the
     * selections and response adapters.
     */
    const val OPERATION_DOCUMENT: String =
        "query PaginatedTransfers(${'$'}input: EarningsPagePaginatedInput) { paginatedTransfers(input: ${'$'}input) { __typename ...earningsPagePaginatedTransfers } }  fragment payoutDetail on PayoutDetail { estimatedArrivalDate payoutAmountCents payoutStatus payoutStatusLabel payoutType timestamp }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment transactionDetail on TransactionDetail { amount customerName details { __typename ...formattedText } status { __typename ...formattedText } transactionStatus type url }  fragment transfer on Transfer { dateTime payoutDetails { __typename ...payoutDetail } timestamp transactionDetails { __typename ...transactionDetail } }  fragment earningsPagePaginatedTransfers on EarningsPagePaginatedTransfers { transfers { __typename ...transfer } paginationKey }"

    const val OPERATION_ID: String =
        "6121287df71bc8e8e0787cb2bbd4d6f7d7240b620f4b7070b5398746c4fb7422"

    const val OPERATION_NAME: String = "PaginatedTransfers"
  }
}
