/*
 * Describes a GraphQL query that sends one ProListSearchFormsInput variable and reads back the
 * softgate config under proListSearchForms. Apollo uses the companion constants for id(), name()
 * and document(). serializeVariables passes this query to the variables adapter. adapter() and
 * rootField() let the response adapter and compiled selections parse the JSON into nested Data,
 * ProListSearchForms, SoftgateConfig and IntroText values.
 */
package com.cyneria.api.prolist

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.prolist.adapter.ProListSearchFormsQuery_ResponseAdapter
import com.cyneria.api.prolist.adapter.ProListSearchFormsQuery_VariablesAdapter
import com.cyneria.api.prolist.selections.ProListSearchFormsQuerySelections
import com.cyneria.api.type.ProListSearchFormsInput

data class ProListSearchFormsQuery(
  val input: ProListSearchFormsInput
) : Query<ProListSearchFormsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * The root field is named "data" with the schema's Query type, and its selections must match the
   * fields requested in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Query.type)
      .selections(selections = ProListSearchFormsQuerySelections.root)
      .build()

  override fun adapter(): Adapter<Data> = ProListSearchFormsQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = ProListSearchFormsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val proListSearchForms: ProListSearchForms
  ) : Query.Data

  data class ProListSearchForms(
    val softgateConfig: SoftgateConfig
  )

  data class SoftgateConfig(
    val introText: IntroText,
    /**
     * Whether to show the skip CTA.
     */
    val shouldShowSkipCta: Boolean
  )

  /**
   * __typename is kept because the document requests it next to the formattedText fragment spread,
   * whose fields are read into FormattedText.
   */
  data class IntroText(
    val __typename: String,
    val formattedText: FormattedText
  )

  companion object {
    /**
     * The document ends with three fragment definitions because formattedText spreads
     * formattedTextSegment, which spreads trackingDataFields. ${'$'} writes a literal dollar sign,
     * so Kotlin does not treat $input as a string template.
     */
    const val OPERATION_DOCUMENT: String =
        "query proListSearchForms(${'$'}input: ProListSearchFormsInput!) { proListSearchForms(input: ${'$'}input) { softgateConfig { introText { __typename ...formattedText } shouldShowSkipCta } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }"

    const val OPERATION_ID: String =
        "d3ebaf74a6629b96f62d6e8ebf3b6b813cbc42f7a72188b5688d28d8a21e1a11"

    const val OPERATION_NAME: String = "proListSearchForms"
  }
}
