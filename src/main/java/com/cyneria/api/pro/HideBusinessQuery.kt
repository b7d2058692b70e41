/*
 * Describes a GraphQL query that fetches the hide-business confirmation page for a given input and
 * maps the reply into nested Kotlin data classes. An Apollo client takes the document, id and name
 * from this class and writes the one input variable through serializeVariables. It then decodes
 * the response through the adapter into Data, whose page field may be null. Icon and Details each
 * carry a __typename next to fragment data, matching the fragment spreads in the query text.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.pro.adapter.HideBusinessQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.HideBusinessQuery_VariablesAdapter
import com.cyneria.api.pro.selections.HideBusinessQuerySelections
import com.cyneria.api.type.HideBusinessConfirmationPageInput
data class HideBusinessQuery(
  val hideBusinessConfirmationPageInput: HideBusinessConfirmationPageInput,
) : Query<HideBusinessQuery.Data> {
  /**
   * The generated Data adapter decodes the response JSON; obj(false) wraps it as an object adapter
   * that reads fields in stream order without buffering them first.
   */
  override fun adapter(): Adapter<HideBusinessQuery.Data> = HideBusinessQuery_ResponseAdapter.Data.obj(false)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(HideBusinessQuerySelections.root)
      .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = HideBusinessQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val hideBusinessConfirmationPage: HideBusinessConfirmationPage?,
  ) : Query.Data

  data class HideBusinessConfirmationPage(
    val icon: Icon,
    val headerDetails: HeaderDetails,
    val imageId: String,
    val ctaTitle: String,
    val backButtonText: String,
  )

  /**
   * Keeps __typename next to the icon fragment data because the query spreads ...icon inside a
   * selection that also asks for __typename.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class HeaderDetails(
    val header: String,
    val details: Details,
  )

  data class Details(
    val __typename: String,
    val formattedText: FormattedText,
  )

  companion object {
    const val OPERATION_ID: String = "e759b41e47a828b5d5c09d03307a7cecd6be31cb726ffc4314c5e75c2e84d9ae"

    const val OPERATION_NAME: String = "HideBusinessQuery"

    /**
     * ${'$'} puts a literal dollar sign into the string, so Kotlin does not treat
     * $hideBusinessConfirmationPageInput as a template. The fragment definitions follow the
     * operation, including trackingDataFields, which is pulled in through formattedTextSegment.
     */
    const val OPERATION_DOCUMENT: String =
      "query HideBusinessQuery(${'$'}hideBusinessConfirmationPageInput: HideBusinessConfirmationPageInput!) { hideBusinessConfirmationPage(input: ${'$'}hideBusinessConfirmationPageInput) { icon { __typename ...icon } headerDetails { header details { __typename ...formattedText } } imageId ctaTitle backButtonText } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"
  }
}
