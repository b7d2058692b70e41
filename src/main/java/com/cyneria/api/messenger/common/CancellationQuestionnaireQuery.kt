/*
 * Describes a GraphQL query that fetches a cancellation questionnaire for the Apollo Kotlin
 * runtime, with an optional input. The runtime calls serializeVariables to write the input into
 * the request variables and sends the operation id or document text. It then decodes the reply
 * through adapter() into Data, whose nested classes mirror the fields selected in
 * OPERATION_DOCUMENT and in rootField. The companion constants are fixed text shared by every
 * instance.
 */
package com.cyneria.api.messenger.common

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.messenger.common.adapter.CancellationQuestionnaireQuery_ResponseAdapter
import com.cyneria.api.messenger.common.adapter.CancellationQuestionnaireQuery_VariablesAdapter
import com.cyneria.api.messenger.common.selections.CancellationQuestionnaireQuerySelections
import com.cyneria.api.type.CancellationQuestionnaireInput

import java.io.IOException

/**
 * input defaults to Optional.Absent, so a query built with no argument leaves the variable out
 * entirely. Optional.Present(null) sends an explicit null instead, which is why a nullable type
 * sits inside Optional.
 */
data class CancellationQuestionnaireQuery(
  val input: Optional<CancellationQuestionnaireInput?> = Optional.Absent
) : Query<CancellationQuestionnaireQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root field is named "data" on the schema's Query type. Its selections describe the same
   * fields as OPERATION_DOCUMENT, so the two must be changed together.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(CancellationQuestionnaireQuerySelections.root)
      .build()

  override fun adapter(): Adapter<Data> = CancellationQuestionnaireQuery_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      CancellationQuestionnaireQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  data class Data(
    val cancellationQuestionnaire: CancellationQuestionnaire
  ) : Query.Data

  /**
   * Only singleSelectWithTextBox is declared non-null here; the text fields and
   * multiSelectWithTextBox may each come back as null.
   */
  data class CancellationQuestionnaire(
    val buttonText: String?,
    val rescheduleButtonText: String?,
    val rescheduleOptionId: String?,
    val description: String?,
    val heading: String?,
    val singleSelectWithTextBox: SingleSelectWithTextBox,
    val multiSelectWithTextBox: MultiSelectWithTextBox?
  )

  /**
   * Pairs the concrete __typename reported for this object with the fragment model read from the
   * same object, so callers reach the selected fields through singleSelectWithTextBox.
   */
  data class SingleSelectWithTextBox(
    val __typename: String,
    val singleSelectWithTextBox: com.cyneria.api.fragment.SingleSelectWithTextBox
  )

  data class MultiSelectWithTextBox(
    val __typename: String,
    val multiSelectWithTextBox: com.cyneria.api.fragment.MultiSelectWithTextBox
  )

  companion object {
    const val OPERATION_ID: String =
        "61f6a43907e93b4be355c798fb28709a34a3123029ae79c462df56606a65a105"

    /**
     * The document carries the definition of every fragment it spreads, directly or through
     * nesting (validator, trackingDataFields, textBox, optionWithTextBox), because GraphQL
     * requires each used fragment to be defined in the same request text.
     */
    const val OPERATION_DOCUMENT: String =
        "query CancellationQuestionnaire(${'$'}input: CancellationQuestionnaireInput) { cancellationQuestionnaire(input: ${'$'}input) { buttonText rescheduleButtonText rescheduleOptionId description heading singleSelectWithTextBox { __typename ...singleSelectWithTextBox } multiSelectWithTextBox { __typename ...multiSelectWithTextBox } } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment optionWithTextBox on OptionWithTextBox { id label textBox { __typename ...textBox } }  fragment singleSelectWithTextBox on SingleSelectWithTextBox { clientID options { __typename ...optionWithTextBox } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment multiSelectWithTextBox on MultiSelectWithTextBox { clientId options { __typename ...optionWithTextBox } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_NAME: String = "CancellationQuestionnaire"
  }
}
