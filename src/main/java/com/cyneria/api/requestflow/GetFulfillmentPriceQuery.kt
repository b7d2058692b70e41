/*
 * Describes one GraphQL query that asks the server for a fulfillment price and maps the reply into
 * nested Kotlin data classes. Apollo reads id(), document() and name() to build the request and
 * calls serializeVariables to write the single optional input variable. It then parses the reply
 * through adapter() into Data, whose classes mirror the selection set in OPERATION_DOCUMENT field
 * for field.
 */
package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.requestflow.adapter.GetFulfillmentPriceQuery_ResponseAdapter
import com.cyneria.api.requestflow.adapter.GetFulfillmentPriceQuery_VariablesAdapter
import com.cyneria.api.requestflow.selections.GetFulfillmentPriceQuerySelections
import com.cyneria.api.type.GetFulfillmentpriceInput

/**
 * input defaults to Optional.Absent, which Apollo keeps distinct from Optional.Present(null). The
 * document declares $input without a bang, so it may be left unset or sent as null.
 */
data class GetFulfillmentPriceQuery(
  val input: Optional<GetFulfillmentpriceInput?> = Optional.Absent,
) : Query<GetFulfillmentPriceQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes the whole query object, so the variables adapter reads input from this instance.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GetFulfillmentPriceQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = GetFulfillmentPriceQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(GetFulfillmentPriceQuerySelections.root)
      .build()

  /**
   * getFulfillmentPrice is typed as nullable, so every reader has to handle a Data that holds no
   * price.
   */
  data class Data(
    val getFulfillmentPrice: GetFulfillmentPriceQuery.GetFulfillmentPrice?,
  ) : Query.Data

  /**
   * Price and the tax amounts stay as the strings the server sends; nothing here parses them as
   * numbers. answerPrices and priceText are required, while strikethroughPriceText may be null.
   */
  data class GetFulfillmentPrice(
    val price: String,
    val salesTax: String?,
    val salesTaxState: String?,
    val salesTaxCity: String?,
    val answerPrices: List<GetFulfillmentPriceQuery.AnswerPrice>,
    val priceText: GetFulfillmentPriceQuery.PriceText,
    val strikethroughPriceText: GetFulfillmentPriceQuery.StrikethroughPriceText?,
  )

  data class AnswerPrice(
    val pricingDetailsType: com.cyneria.api.type.PricingDetailsType,
    val price: String,
    val questionAnswerLineItem: GetFulfillmentPriceQuery.QuestionAnswerLineItem,
  )

  data class QuestionAnswerLineItem(
    val question: String,
    val answerId: String,
  )

  /**
   * PriceText and StrikethroughPriceText have identical fields but are separate classes. Each
   * pairs the __typename read at its position with the formattedText fragment spread there.
   */
  data class PriceText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class StrikethroughPriceText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  companion object {
    const val OPERATION_ID: String = "c57c274b71a240b9072266228bba384f60004eb47dbf7cd335eef0e4fb2018fd"

    /**
     * ${"$"} inserts a literal dollar sign, because a bare $input would be a Kotlin string
     * template. The fragments after the query are exactly those that formattedText reaches:
     * formattedTextSegment and then trackingDataFields.
     */
    const val OPERATION_DOCUMENT: String =
        "query getFulfillmentPrice(${"$"}input: GetFulfillmentpriceInput) { getFulfillmentPrice(input: ${"$"}input) { price salesTax salesTaxState salesTaxCity answerPrices { pricingDetailsType price questionAnswerLineItem { question answerId } } priceText { __typename ...formattedText } strikethroughPriceText { __typename ...formattedText } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    const val OPERATION_NAME: String = "getFulfillmentPrice"
  }
}
