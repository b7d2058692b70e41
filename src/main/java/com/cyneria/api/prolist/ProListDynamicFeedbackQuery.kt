/*
 * Describes a GraphQL query that takes one non-null input object and returns a single
 * proListDynamicFeedback object whose fields come from the dynamicFeedback fragment. The class
 * gives the Apollo runtime the query text, name and id. It writes its variables through the
 * variables adapter and parses the response through the response adapter into Data. rootField ties
 * the compiled selection tree to the root Query type, so the runtime can map the response against
 * the same selections as the text.
 */
package com.cyneria.api.prolist

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.DynamicFeedback
import com.cyneria.api.prolist.adapter.ProListDynamicFeedbackQuery_ResponseAdapter
import com.cyneria.api.prolist.adapter.ProListDynamicFeedbackQuery_VariablesAdapter
import com.cyneria.api.prolist.selections.ProListDynamicFeedbackQuerySelections
import com.cyneria.api.type.ProListDynamicFeedbackInput
data class ProListDynamicFeedbackQuery(
  val input: ProListDynamicFeedbackInput
) : Query<ProListDynamicFeedbackQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProListDynamicFeedbackQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj(false) wraps the Data adapter in an object adapter without buffering, because Data's own
   * parsing never rewinds the reader.
   */
  override fun adapter(): Adapter<Data> = ProListDynamicFeedbackQuery_ResponseAdapter.Data.obj(false)

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ProListDynamicFeedbackQuerySelections.root)
      .build()

  /**
   * The single field is non-null, so a response without proListDynamicFeedback cannot produce a
   * Data; the response adapter fails instead.
   */
  data class Data(
    val proListDynamicFeedback: ProListDynamicFeedback
  ) : Query.Data

  /**
   * __typename and dynamicFeedback are both read from the same JSON object. The fragment type
   * carries the actual feedback fields.
   */
  data class ProListDynamicFeedback(
    val __typename: String,
    val dynamicFeedback: DynamicFeedback
  )

  companion object {
    const val OPERATION_ID: String =
        "46a33dbcce3dde3899b775384e8b992b703a753bfd814c9776913cecb20ea28c"

    /**
     * ${'$'} yields a literal dollar sign inside the Kotlin string. The text declares the $input
     * variable and spreads dynamicFeedback, which in turn pulls in the formattedText,
     * formattedTextSegment, icon and trackingDataFields fragments. Each fragment spread on an
     * object field is preceded by __typename.
     */
    const val OPERATION_DOCUMENT: String =
        "query proListDynamicFeedback(${'$'}input: ProListDynamicFeedbackInput!) { proListDynamicFeedback(input: ${'$'}input) { __typename ...dynamicFeedback } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment dynamicFeedback on ProListDynamicFeedback { backgroundColor feedback { __typename ...formattedText } icon { __typename ...icon } refreshOnNextClick title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_NAME: String = "proListDynamicFeedback"
  }
}
