package com.cyneria.api.servicepage

import com.apollographql.apollo3.api.Query
import com.cyneria.api.fragment.ProjectDrawerModal
import com.cyneria.api.servicepage.adapter.OpenProjectDrawerModalQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.OpenProjectDrawerModalQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.OpenProjectDrawerModalQuerySelections
import com.cyneria.api.type.OpenProjectDrawerModalInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * Apollo-style query for the openProjectDrawerModal field; the single required input is sent as
 * the $input variable declared non-null in OPERATION_DOCUMENT.
 */
data class OpenProjectDrawerModalQuery(
  val input: OpenProjectDrawerModalInput,
) : Query<OpenProjectDrawerModalQuery.Data> {
  /**
   * obj() wraps the generated Data adapter so it reads a JSON object; the adapter's field order
   * follows OpenProjectDrawerModalQuerySelections and must stay in step with the document.
   */
  override fun adapter(): Adapter<Data> = OpenProjectDrawerModalQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Describes the response tree rooted at "data" of type Query, used where the cache or normalizer
   * needs field-level selection info rather than raw JSON.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data"
    ,type = com.cyneria.api.type.Query.type
  ).selections(selections = OpenProjectDrawerModalQuerySelections.root
  ).build()

  /**
   * Writes only the input variable; the generated variables adapter is the single place that knows
   * how OpenProjectDrawerModalInput maps to JSON, including any custom scalars it contains.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    OpenProjectDrawerModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * openProjectDrawerModal is nullable, so a response where the server returns null for the field
   * still parses, and callers must handle the missing modal.
   */
  data class Data(
    val openProjectDrawerModal: OpenProjectDrawerModal?,
  ) : Query.Data

  /**
   * The fragment fields are carried as a nested ProjectDrawerModal because the query selects them
   * through ...projectDrawerModal; __typename is always requested alongside so the response parser
   * can match the fragment's type condition.
   */
  data class OpenProjectDrawerModal(
    val __typename: String,
    val projectDrawerModal: ProjectDrawerModal,
  )

  companion object {
    /**
     * Identifier sent in place of, or alongside, the document when the server keeps persisted
     * queries; it is tied to the exact OPERATION_DOCUMENT text, so any change to that string must
     * come with a new id or the server may reject or mismatch the request.
     */
    const val OPERATION_ID: String =
        "843ed080b626d26f65788b185becebeca0381474ff8401f14fcf49e16286cf5c"

    const val OPERATION_NAME: String = "openProjectDrawerModal"

    /**
     * The server parses this text as sent, so every fragment spread in the query must be defined
     * here, including ones reached only through other fragments such as trackingDataFields.
     * Editing it without regenerating the adapters and selections leaves the parser expecting
     * fields that no longer match the response.
     */
    const val OPERATION_DOCUMENT: String =
        "query openProjectDrawerModal(${'$'}input: OpenProjectDrawerModalInput!) { openProjectDrawerModal(input: ${'$'}input) { __typename ...projectDrawerModal } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment textBox on TextBox { clientID placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormTextBoxQuestion on SearchFormTextBoxQuestion { id question label textbox { __typename ...textBox } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis isBold text url }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } }  fragment singleSelect on SingleSelect { clientID options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormQuestionValidator on SearchFormQuestionValidator { atLeast atMost }  fragment searchFormSingleSelectQuestion on SearchFormSingleSelectQuestion { id question label singleSelect { __typename ...singleSelect } singleSelectType: type validator { __typename ...searchFormQuestionValidator } }  fragment multiSelect on MultiSelect { clientID options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormMultiSelectQuestion on SearchFormMultiSelectQuestion { id question label multiSelect { __typename ...multiSelect } multiSelectType: type validator { __typename ...searchFormQuestionValidator } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } theme }  fragment datePicker on DatePicker { clientID value disabledDays openTrackingData { __typename ...trackingDataFields } selectDateTrackingData { __typename ...trackingDataFields } switchMonthTrackingData { __typename ...trackingDataFields } closeCta { __typename ...cta } }  fragment searchFormDatePickerQuestion on SearchFormDatePickerQuestion { id question label datePicker { __typename ...datePicker } validator { __typename ...searchFormQuestionValidator } }  fragment requestFlowOptionalSubQuestion on RequestFlowOptionalSubQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } tooltipText viewTrackingData { __typename ...trackingDataFields } }  fragment optionValidator on OptionValidator { atLeast atMost }  fragment dynamicOptions on DynamicOption { __typename ... on ImageOption { id imageURL imageLabel: label optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } } ... on TextBoxOption { id optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } textBox { __typename ...textBox } } ... on TextOption { id label isDisabled disabledText optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } } ... on DateOption { id label isDisabled datePlaceholder datePicker { __typename ...datePicker } validator { __typename ...optionValidator } } }  fragment dynamicSingleSelect on DynamicSingleSelect { clientID options { __typename ...dynamicOptions } placeholder value type changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormDynamicSingleSelectQuestion on SearchFormDynamicSingleSelectQuestion { id question label dynamicSingleSelect: singleSelect { __typename ...dynamicSingleSelect } type validator { __typename ...searchFormQuestionValidator } questionIndex }  fragment searchFormQuestion on SearchFormQuestion { __typename ... on SearchFormTextBoxQuestion { __typename ...searchFormTextBoxQuestion } ... on SearchFormSingleSelectQuestion { __typename ...searchFormSingleSelectQuestion } ... on SearchFormMultiSelectQuestion { __typename ...searchFormMultiSelectQuestion } ... on SearchFormDatePickerQuestion { __typename ...searchFormDatePickerQuestion } ... on CategoryPickerQuestion { label singleSelect { __typename ...singleSelect } } ... on SearchFormDynamicSingleSelectQuestion { __typename ...searchFormDynamicSingleSelectQuestion } }  fragment projectDrawerModalContentFooter on ProjectDrawerModalContentFooter { primaryCta { __typename ...cta } redirectText { __typename ...formattedText } }  fragment projectDrawerModalContent on ProjectDrawerModalContent { title questions { __typename ...searchFormQuestion } footer { __typename ...projectDrawerModalContentFooter } resetCtaText viewTrackingData { __typename ...trackingDataFields } }  fragment projectDrawerModal on ProjectDrawerModal { projectDrawerToken servicePageToken content { __typename ...projectDrawerModalContent } }"
  }
}
