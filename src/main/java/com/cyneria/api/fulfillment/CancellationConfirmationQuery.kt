/*
 * Defines the cancellationConfirmation query for Apollo: it holds the required modal input,
 * supplies the operation text, name and id, and describes the reply as nested data classes.
 * CancellationConfirmationQuery_VariablesAdapter writes the variables.
 * CancellationConfirmationQuery_ResponseAdapter reads the JSON reply into Data, and rootField ties
 * the result to CancellationConfirmationQuerySelections. The data classes mirror the document
 * field for field, so the document, the selections, the adapters and these classes must change
 * together.
 */
package com.cyneria.api.fulfillment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.MultiSelect
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fulfillment.adapter.CancellationConfirmationQuery_ResponseAdapter
import com.cyneria.api.fulfillment.adapter.CancellationConfirmationQuery_VariablesAdapter
import com.cyneria.api.fulfillment.selections.CancellationConfirmationQuerySelections
import com.cyneria.api.type.CancellationConfirmationModalInput
import com.cyneria.api.type.CancellationConfirmationModalRescheduleFlowVersion

/**
 * input is not nullable because the document declares $input as
 * CancellationConfirmationModalInput!. As a data class, two queries with equal input are equal.
 */
data class CancellationConfirmationQuery(
  val input: CancellationConfirmationModalInput,
) : Query<CancellationConfirmationQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables object, which holds only input, through the variables adapter.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CancellationConfirmationQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter so that Data is read from a JSON object.
   */
  override fun adapter(): Adapter<Data> = CancellationConfirmationQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Query type.
   * CancellationConfirmationQuerySelections describes the fields beneath it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(CancellationConfirmationQuerySelections.root)
      .build()

  /**
   * cancellationConfirmationModal is nullable, so callers must handle a reply that has no modal.
   */
  data class Data(
    val cancellationConfirmationModal: CancellationConfirmationQuery.CancellationConfirmationModal?,
  ) : Query.Data

  /**
   * Every field of the modal is nullable, matching the document, so any button, tracking object or
   * survey may be missing from a reply.
   */
  data class CancellationConfirmationModal(
    val title: String?,
    val subtitle: String?,
    val confirmButton: CancellationConfirmationQuery.ConfirmButton?,
    val rescheduleButton: CancellationConfirmationQuery.RescheduleButton?,
    val rescheduleFlowVersion: CancellationConfirmationModalRescheduleFlowVersion?,
    val rescheduleDraftMessage: String?,
    val dismissButton: CancellationConfirmationQuery.DismissButton?,
    val viewTrackingData: CancellationConfirmationQuery.ViewTrackingData?,
    val cancellationSurvey: CancellationConfirmationQuery.CancellationSurvey?,
  )

  /**
   * The button classes keep __typename beside the Cta fragment data, because the document selects
   * __typename before spreading ...cta.
   */
  data class ConfirmButton(
    val __typename: String,
    val cta: Cta,
  )

  data class RescheduleButton(
    val __typename: String,
    val cta: Cta,
  )

  data class DismissButton(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Within the survey only title and subtitle are nullable. surveyToken, surveySelect, both
   * actions and viewTrackingData must be present whenever a survey is returned.
   */
  data class CancellationSurvey(
    val title: String?,
    val subtitle: String?,
    val surveyToken: String,
    val surveySelect: CancellationConfirmationQuery.SurveySelect,
    val closeAction: CancellationConfirmationQuery.CloseAction,
    val submitAction: CancellationConfirmationQuery.SubmitAction,
    val viewTrackingData: CancellationConfirmationQuery.ViewTrackingData1,
  )

  data class SurveySelect(
    val __typename: String,
    val multiSelect: MultiSelect,
  )

  data class CloseAction(
    val __typename: String,
    val cta: Cta,
  )

  data class SubmitAction(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * A separate class for the viewTrackingData nested under cancellationSurvey. It has the same
   * shape as ViewTrackingData.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    // id() returns this opaque identifier for the operation. It belongs to this exact
    // OPERATION_DOCUMENT, so editing one without the other can make the two disagree.
    const val OPERATION_ID: String = "7acb2f1e81f92db5c401d110ce655e69464a5bd6cff1dac633b72036bc0e6649"

    // The full query text, followed by every fragment it uses, including nested ones such as icon
    // and formattedText that cta and multiSelect pull in. The ${"$"} template yields a literal
    // dollar sign before input.
    const val OPERATION_DOCUMENT: String =
        "query cancellationConfirmation(${"$"}input: CancellationConfirmationModalInput!) { cancellationConfirmationModal(input: ${"$"}input) { title subtitle confirmButton { __typename ...cta } rescheduleButton { __typename ...cta } rescheduleFlowVersion rescheduleDraftMessage dismissButton { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } cancellationSurvey { title subtitle surveyToken surveySelect { __typename ...multiSelect } closeAction { __typename ...cta } submitAction { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }"

    // name() returns this value, which equals the operation name written after query in the
    // document.
    const val OPERATION_NAME: String = "cancellationConfirmation"
  }
}
