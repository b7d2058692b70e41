/*
 * Defines a GraphQL query that loads the content of a quoted-price send-payment page: title,
 * heading, an amount number box, a description text box, send and cancel buttons, tracking data,
 * discount text and a disclaimer. The class holds one input value. serializeVariables hands that
 * value to the variables adapter, which writes the JSON variables. adapter() supplies the parser
 * that turns the response's data object into Data, and rootField() describes the same selection
 * tree from the schema's Query type. The document, id and name come from companion constants, so
 * every instance reports the same operation whatever its input.
 */
package com.cyneria.api.price

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.price.adapter.QuotedPriceSendPaymentPageQuery_ResponseAdapter
import com.cyneria.api.price.adapter.QuotedPriceSendPaymentPageQuery_VariablesAdapter
import com.cyneria.api.price.selections.QuotedPriceSendPaymentPageQuerySelections
import com.cyneria.api.type.QuotedPriceSendPaymentPageInput

/**
 * input is the only variable the document declares, and it is non-null there. As a data class, two
 * queries with equal inputs are equal.
 */
data class QuotedPriceSendPaymentPageQuery(
  val input: QuotedPriceSendPaymentPageInput
) : Query<QuotedPriceSendPaymentPageQuery.Data> {
  /**
   * Returns the same constant for every input, so id() identifies the operation text, not a
   * particular request.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this to the generated adapter, which reads input from it. customScalarAdapters is
   * handed through for any custom scalars inside the input type.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    QuotedPriceSendPaymentPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field adapter so it reads and writes the whole JSON object for Data.
   */
  override fun adapter(): Adapter<Data> =
      QuotedPriceSendPaymentPageQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Query type. Its selections come from the
   * generated selections object, not from parsing OPERATION_DOCUMENT, so the two must be kept in
   * step separately.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.cyneria.api.type.Query.type)
          .selections(selections = QuotedPriceSendPaymentPageQuerySelections.root)
          .build()

  data class Data(
    val quotedPriceSendPaymentPage: QuotedPriceSendPaymentPage
  ) : Query.Data

  /**
   * The document asks for __typename next to the fragment spread, and the fragment's fields live
   * in the nested fragment class. That class has the same simple name as this one, so it is
   * written fully qualified.
   */
  data class QuotedPriceSendPaymentPage(
    val __typename: String,
    val quotedPriceSendPaymentPage: com.cyneria.api.fragment.QuotedPriceSendPaymentPage
  )

  companion object {
    /**
     * The operation is followed by every fragment it reaches through nested spreads, for example
     * cta pulling in icon and formattedText. The dollar signs are escaped so Kotlin keeps "$input"
     * literally instead of treating it as a template.
     */
    const val OPERATION_DOCUMENT: String =
        "query QuotedPriceSendPaymentPageQuery(\$input: QuotedPriceSendPaymentPageInput!) { quotedPriceSendPaymentPage(input: \$input) { __typename ...quotedPriceSendPaymentPage } }  fragment numberBoxValidator on NumberBoxValidator { minValue maxValue }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment numberBox on NumberBox { __typename clientKey keyboardType validator { __typename ...numberBoxValidator } value label subLabel { __typename ...formattedText } formNote { __typename ...formattedText } placeholder isDisabled }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment quotedPriceSendPaymentPage on QuotedPriceSendPaymentPage { title heading amountNumberBox { __typename ...numberBox } descriptionTextBox { __typename ...textBox } sendCta { __typename ...cta } cancelCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } discountText disclaimerText { __typename ...formattedTextWithIcon } }"

    const val OPERATION_ID: String =
        "02aaaee51d7f10932781b1e22da320c4e55d0be025347ac4a36ed8f0712ed70e"

    const val OPERATION_NAME: String = "QuotedPriceSendPaymentPageQuery"
  }
}
