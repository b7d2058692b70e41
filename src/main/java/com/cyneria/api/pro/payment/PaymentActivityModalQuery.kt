/*
 * Defines the paymentActivityModal GraphQL query for the Apollo Kotlin client. An instance carries
 * the input variable, and the Query overrides give Apollo the operation text, name, id, response
 * adapter, compiled root selections and variable writer. Apollo writes input through
 * serializeVariables, sends the operation and parses the JSON reply with the adapter into Data.
 * Data holds a nullable wrapper that pairs __typename with the paymentActivityModal fragment
 * object, so callers read the modal's fields through that fragment.
 */
package com.cyneria.api.pro.payment

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.payment.adapter.PaymentActivityModalQuery_ResponseAdapter
import com.cyneria.api.pro.payment.adapter.PaymentActivityModalQuery_VariablesAdapter
import com.cyneria.api.pro.payment.selections.PaymentActivityModalQuerySelections
import com.cyneria.api.type.PaymentActivityModalInput
import java.io.IOException

/**
 * Because this is a data class, two queries with equal input compare equal and share a hash code.
 */
data class PaymentActivityModalQuery(
  val input: PaymentActivityModalInput
) : Query<PaymentActivityModalQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the Data adapter so that it reads and writes the fields inside a JSON object.
   */
  override fun adapter(): Adapter<Data> = PaymentActivityModalQuery_ResponseAdapter.Data.obj()

  /**
   * Root field named data of the schema's Query type. Its selections mirror the query text and
   * describe the response shape.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(PaymentActivityModalQuerySelections.root)
      .build()

  /**
   * Delegates to the variables adapter, which writes the input property for the $input variable
   * that the document declares.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = PaymentActivityModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * paymentActivityModal is null when the response carries no modal, so callers must handle that
   * case.
   */
  data class Data(
    val paymentActivityModal: PaymentActivityModal?
  ) : Query.Data

  /**
   * __typename is read next to the fragment so the concrete type is known. The fragment's own
   * fields sit in the nested paymentActivityModal object.
   */
  data class PaymentActivityModal(
    val __typename: String,
    val paymentActivityModal: com.cyneria.api.fragment.PaymentActivityModal
  )

  companion object {
    /**
     * Returned by id(). It is a fixed string kept together with OPERATION_DOCUMENT to identify
     * this operation.
     */
    const val OPERATION_ID: String =
        "1e9e62074580cf462a02568e56b64060069c2415d66806c8c5728889043c740f"

    /**
     * Query text followed by every fragment it reaches, directly or through other fragments. For
     * example, paymentActivityModal uses paymentActivityModalFooter, which uses pill, which uses
     * icon. A GraphQL server rejects a document that spreads a fragment it does not define.
     */
    const val OPERATION_DOCUMENT: String = "query paymentActivityModal(\$input: PaymentActivityModalInput!) { paymentActivityModal(input: \$input) { __typename ...paymentActivityModal } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment paymentActivityModalFooter on PaymentActivityModalFooter { footerNote { __typename ...formattedText } statusPill { __typename ...pill } }  fragment paymentActivityModal on PaymentActivityModal { closeTrackingData { __typename ...trackingDataFields } contactedDate { __typename ...formattedText } customerName { __typename ...formattedText } description { __typename ...formattedText } discountAmount discountLabel { __typename ...formattedText } footerList { __typename ...paymentActivityModalFooter } pk price priceLabel { __typename ...formattedText } salesTaxAmount salesTaxLabel { __typename ...formattedText } totalAmountInCents totalAmountLabel { __typename ...formattedText } viewConversationLink { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }"

    /**
     * Matches the operation name that follows the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "paymentActivityModal"
  }
}
