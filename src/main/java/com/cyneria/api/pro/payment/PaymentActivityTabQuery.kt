/*
 * Defines the paymentActivityTab GraphQL query for the Apollo Kotlin client, built the same way as
 * the other Query classes here. The instance holds the input variable. Apollo calls
 * serializeVariables to write it, sends OPERATION_DOCUMENT or OPERATION_ID, and parses the reply
 * with the response adapter into Data. The result wraps a PaymentActivityTabOutput fragment that
 * holds an activities tab, a refunds tab and a flag for showing the tab. The activities tab
 * includes page-button flags.
 */
package com.cyneria.api.pro.payment

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.PaymentActivityTabOutput
import com.cyneria.api.pro.payment.adapter.PaymentActivityTabQuery_ResponseAdapter
import com.cyneria.api.pro.payment.adapter.PaymentActivityTabQuery_VariablesAdapter
import com.cyneria.api.pro.payment.selections.PaymentActivityTabQuerySelections
import com.cyneria.api.type.PaymentActivityTabInput
import java.io.IOException

/**
 * Equality and hashing depend only on input, so queries built from equal inputs are
 * interchangeable.
 */
data class PaymentActivityTabQuery(
  val input: PaymentActivityTabInput
) : Query<PaymentActivityTabQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Parses the JSON object under data into Data.
   */
  override fun adapter(): Adapter<Data> = PaymentActivityTabQuery_ResponseAdapter.Data.obj()

  /**
   * Root field data of the Query type. PaymentActivityTabQuerySelections.root lists the fields
   * below it, matching the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(PaymentActivityTabQuerySelections.root)
      .build()

  /**
   * Writes input as the $input variable. An IOException from the writer propagates to the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = PaymentActivityTabQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * paymentActivityTab is nullable, so a response without the tab yields Data(null) instead of a
   * failure in this class.
   */
  data class Data(
    val paymentActivityTab: PaymentActivityTab?
  ) : Query.Data

  /**
   * Pairs the runtime __typename with the fragment data. All tab content is reached through
   * paymentActivityTabOutput.
   */
  data class PaymentActivityTab(
    val __typename: String,
    val paymentActivityTabOutput: PaymentActivityTabOutput
  )

  companion object {
    /**
     * Returned by id(). It is a fixed identifier string for this operation, stored next to its
     * text.
     */
    const val OPERATION_ID: String =
        "055bc49893b516c447b61c337748acd98eb7dc66724a22eedd9a1821bef1b414"

    /**
     * Query plus every fragment it reaches. For example, paymentActivityTabOutput uses
     * paymentHistoryActivityTab, then paymentHistoryActivity, then formattedText, then
     * formattedTextSegment, then trackingDataFields. If a fragment is added to or removed from a
     * selection, this list must change with it, or a GraphQL server rejects the document.
     */
    const val OPERATION_DOCUMENT: String = "query paymentActivityTab(\$input: PaymentActivityTabInput!) { paymentActivityTab(input: \$input) { __typename ...paymentActivityTabOutput } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment paymentHistoryActivity on PaymentHistoryActivity { amountInCents customerName { __typename ...formattedText } description { __typename ...formattedText } pk status { __typename ...formattedText } }  fragment paymentHistoryActivityTab on PaymentHistoryActivityTab { activityList { __typename ...paymentHistoryActivity } emptyStateText { __typename ...formattedText } showNextPageButton showPreviousPageButton }  fragment paymentHistoryRefund on PaymentHistoryRefund { amountInCents customerName { __typename ...formattedText } description { __typename ...formattedText } status { __typename ...formattedText } }  fragment paymentHistoryRefundsTab on PaymentHistoryRefundsTab { emptyStateText { __typename ...formattedText } refundList { __typename ...paymentHistoryRefund } text { __typename ...formattedText } }  fragment paymentActivityTabOutput on PaymentActivityTabOutput { activities { __typename ...paymentHistoryActivityTab } refunds { __typename ...paymentHistoryRefundsTab } showPaymentActivityTab }"

    /**
     * Same name that follows the query keyword in OPERATION_DOCUMENT. It is returned by name().
     */
    const val OPERATION_NAME: String = "paymentActivityTab"
  }
}
