/*
 * Defines the Apollo GraphQL query that asks the server for a price for a given input and models
 * the typed result. Callers build GetPriceQuery with an optional input. The Apollo runtime writes
 * that input through GetPriceQuery_VariablesAdapter, sends the document or its id, and parses the
 * JSON reply with GetPriceQuery_ResponseAdapter into the nested Data classes below. The strings in
 * the companion object, the selections and the adapters must describe the same fields, or parsing
 * will not match the request.
 */
package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.requestflow.adapter.GetPriceQuery_ResponseAdapter
import com.cyneria.api.requestflow.adapter.GetPriceQuery_VariablesAdapter
import com.cyneria.api.requestflow.selections.GetPriceQuerySelections
import com.cyneria.api.type.GetPriceInput
import com.cyneria.api.type.PricingDetailsType

/**
 * Because the default is Optional.Absent, the input variable is left out of the request entirely;
 * to send an explicit null instead, pass Optional.Present(null).
 */
data class GetPriceQuery(
  val input: Optional<GetPriceInput?> = Optional.Absent,
) : Query<GetPriceQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root field is named "data" and is typed as the schema's Query type. Its selections come
   * from GetPriceQuerySelections, which the runtime walks when it normalizes or caches the
   * response.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Query.type)
      .selections(GetPriceQuerySelections.root)
      .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = GetPriceQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = GetPriceQuery_ResponseAdapter.Data.obj()

  /**
   * getPrice is nullable, so a reply with "getPrice": null parses without error, and callers must
   * handle the missing price.
   */
  data class Data(
    val getPrice: GetPrice?,
  ) : Query.Data

  data class GetPrice(
    val answerPrices: List<AnswerPrice>,
    val priceText: PriceText,
    val secondaryPriceText: SecondaryPriceText?,
  )

  data class AnswerPrice(
    val pricingDetailsType: PricingDetailsType,
    val price: String,
    val questionAnswerLineItem: QuestionAnswerLineItem,
  )

  data class QuestionAnswerLineItem(
    val question: String,
    val answerId: String,
  )

  /**
   * PriceText and SecondaryPriceText have the same shape: the __typename plus the fields of the
   * formattedText fragment. Only the secondary text may be null.
   */
  data class PriceText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SecondaryPriceText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  companion object {
    const val OPERATION_ID: String =
        "9a66de8d3ea9b15f6909fda222c709aebe3461e605164c8432c0a99b8c57ad83"

    const val OPERATION_NAME: String = "getPrice"

    /**
     * The query spreads ...formattedText, which in turn spreads formattedTextSegment and then
     * trackingDataFields. All three fragment definitions are appended to the query so the document
     * stays self-contained.
     */
    const val OPERATION_DOCUMENT: String =
        "query getPrice(${'$'}input: GetPriceInput) { getPrice(input: ${'$'}input) { answerPrices { pricingDetailsType price questionAnswerLineItem { question answerId } } priceText { __typename ...formattedText } secondaryPriceText { __typename ...formattedText } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"
  }
}
