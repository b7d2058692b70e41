/*
 * Defines one GraphQL query for a schedule page. The caller supplies a
 * PlannedTodoSchedulePageInput, and Apollo writes it as the $input variable and sends the
 * operation. The reply is parsed into Data and its nested classes. Each nested class pairs the
 * __typename the server returns with one fragment object, so the Kotlin tree follows the selection
 * set in OPERATION_DOCUMENT field for field. The document string, the response adapter and the
 * selections object all describe the same fields, so a change to one must be matched in the
 * others.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.DatePicker
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.FormattedTextWithIcon
import com.cyneria.api.fragment.SingleSelect
import com.cyneria.api.fragment.TextBox
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.projectpage.adapter.PlannedTodoSchedulePageQuery_ResponseAdapter
import com.cyneria.api.projectpage.adapter.PlannedTodoSchedulePageQuery_VariablesAdapter
import com.cyneria.api.projectpage.selections.PlannedTodoSchedulePageQuerySelections
import com.cyneria.api.type.PlannedTodoSchedulePageInput

/**
 * input is the only variable and the only constructor property, so equals and hashCode of two
 * queries depend on input alone.
 */
data class PlannedTodoSchedulePageQuery(
  val input: PlannedTodoSchedulePageInput,
) : Query<PlannedTodoSchedulePageQuery.Data> {
  /**
   * Returns the companion constant, so every instance reports the same id whatever its input;
   * requests differ only in their variables.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The document declares $input as PlannedTodoSchedulePageInput!, which matches the non-null
   * Kotlin property, so there is no absent or null case to write.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    PlannedTodoSchedulePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field-by-field Data adapter so that it reads and writes a whole JSON object,
   * which here is the reply's "data" member.
   */
  override fun adapter(): Adapter<Data> = PlannedTodoSchedulePageQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the root "data" field, of the schema's Query type, with this operation's selections;
   * Apollo's normalized cache walks these selections when it stores or reads a result.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(PlannedTodoSchedulePageQuerySelections.root)
      .build()

  data class Data(
    val plannedTodoSchedulePage: PlannedTodoSchedulePageQuery.PlannedTodoSchedulePage,
  ) : Query.Data

  /**
   * title and saveCta are the only non-null members, so every other part of the page can be
   * missing and needs its own null check.
   */
  data class PlannedTodoSchedulePage(
    val title: String,
    val subtitle: PlannedTodoSchedulePageQuery.Subtitle?,
    val frequencyOptions: PlannedTodoSchedulePageQuery.FrequencyOptions?,
    val nameTextBox: PlannedTodoSchedulePageQuery.NameTextBox?,
    val saveCta: PlannedTodoSchedulePageQuery.SaveCta,
    val secondaryCta: PlannedTodoSchedulePageQuery.SecondaryCta?,
    val seasonalRecommendation: PlannedTodoSchedulePageQuery.SeasonalRecommendation?,
    val startDatePickerLabel: PlannedTodoSchedulePageQuery.StartDatePickerLabel?,
    val startDatePicker: PlannedTodoSchedulePageQuery.StartDatePicker?,
    val startDateOptions: PlannedTodoSchedulePageQuery.StartDateOptions?,
    val viewTrackingData: PlannedTodoSchedulePageQuery.ViewTrackingData?,
    val dismissTrackingData: PlannedTodoSchedulePageQuery.DismissTrackingData?,
  )

  /**
   * Subtitle and StartDatePickerLabel wrap the same FormattedText fragment, and FrequencyOptions
   * and StartDateOptions wrap the same SingleSelect. Each position still has its own class, so a
   * value from one cannot be passed where the other is expected.
   */
  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class FrequencyOptions(
    val __typename: String,
    val singleSelect: SingleSelect,
  )

  data class NameTextBox(
    val __typename: String,
    val textBox: TextBox,
  )

  data class SaveCta(
    val __typename: String,
    val cta: Cta,
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class SeasonalRecommendation(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )

  data class StartDatePickerLabel(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class StartDatePicker(
    val __typename: String,
    val datePicker: DatePicker,
  )

  data class StartDateOptions(
    val __typename: String,
    val singleSelect: SingleSelect,
  )

  /**
   * ViewTrackingData and DismissTrackingData both wrap TrackingDataFields, which the document
   * selects as eventType and kvPairsJSON.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    // A fixed identifier returned by id(); nothing in this class computes it from the document.
    const val OPERATION_ID: String = "d0d2e639f50779d9b4b848b4255b81d2fb0400d6607ce7832fe6335d4f189bb9"

    // ${"$"} produces a literal dollar sign. Writing $input directly would make Kotlin splice in
    // the input property. For example, "${"$"}input" becomes "$input" in the sent text. After the
    // query body, every fragment the body reaches is defined once, including fragments reached
    // only through other fragments, such as formattedTextSegment through formattedText.
    const val OPERATION_DOCUMENT: String =
        "query plannedTodoSchedulePage(${"$"}input: PlannedTodoSchedulePageInput!) { plannedTodoSchedulePage(input: ${"$"}input) { title subtitle { __typename ...formattedText } frequencyOptions { __typename ...singleSelect } nameTextBox { __typename ...textBox } saveCta { __typename ...cta } secondaryCta { __typename ...cta } seasonalRecommendation { __typename ...formattedTextWithIcon } startDatePickerLabel { __typename ...formattedText } startDatePicker { __typename ...datePicker } startDateOptions { __typename ...singleSelect } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } selectDateTrackingData { __typename ...trackingDataFields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } closeCta { __typename ...cta } }"

    // Returned by name(); it equals the operation name written after "query" in
    // OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "plannedTodoSchedulePage"
  }
}
