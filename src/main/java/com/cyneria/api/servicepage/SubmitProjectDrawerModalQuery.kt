/*
 * Describes one GraphQL query that submits a project drawer modal input and reads back the
 * resulting modal content through the Apollo Kotlin runtime. The query object holds only the
 * input; when it runs, the variables adapter writes that input into the request JSON. The response
 * adapter then reads the reply into the nested Data and SubmitProjectDrawerModal classes. The
 * constant id, document and name identify the operation, and rootField supplies the selection tree
 * that Apollo uses to walk the response for its cache.
 */
package com.cyneria.api.servicepage

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.fragment.ProjectDrawerModal
import com.cyneria.api.servicepage.adapter.SubmitProjectDrawerModalQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.SubmitProjectDrawerModalQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.SubmitProjectDrawerModalQuerySelections
import com.cyneria.api.type.SubmitProjectDrawerModalInput
import org.intellij.lang.annotations.Language

/**
 * Being a data class, two queries with equal input values compare equal and share a hash code, so
 * the query can serve as a key for matching or deduplicating requests.
 */
data class SubmitProjectDrawerModalQuery(
  val input: SubmitProjectDrawerModalInput,
) : Query<SubmitProjectDrawerModalQuery.Data> {
  /**
   * The id is a fixed string rather than one computed per call, so every instance reports the same
   * id whatever its input.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes the input under the variable name that the
   * document declares as $input; a non-null SubmitProjectDrawerModalInput is required there,
   * matching the non-null property type.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SubmitProjectDrawerModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Passing false to obj leaves the object adapter unbuffered, so fields are read from the JSON
   * stream in order instead of first being collected into a map.
   */
  override fun adapter(): Adapter<Data> = SubmitProjectDrawerModalQuery_ResponseAdapter.Data.obj(false)

  /**
   * The root is the schema Query type under the name data, and its children come from the shared
   * selections object; that object must describe the same fields as OPERATION_DOCUMENT, or cache
   * lookups and normalization will disagree with what the server sends.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Query.type).selections(SubmitProjectDrawerModalQuerySelections.root).build()

  /**
   * The field is nullable, so a reply in which submitProjectDrawerModal is null still parses, and
   * callers must handle that case before reading the modal.
   */
  data class Data(
    val submitProjectDrawerModal: SubmitProjectDrawerModal?,
  ) : Query.Data

  /**
   * Both properties are read from the same JSON object: __typename names the concrete type, and
   * projectDrawerModal holds the fields of the fragment spread on that object rather than a nested
   * field.
   */
  data class SubmitProjectDrawerModal(
    val __typename: String,
    val projectDrawerModal: ProjectDrawerModal,
  )

  companion object {
    /**
     * Returned by id(); Apollo can send this identifier in place of the full document when the
     * server already knows the operation.
     */
    const val OPERATION_ID: String = "0549d51b6f308881c6be145dd1ac06f6bbe64251706ca63745c16dcbf80ce297"

    /**
     * Several fields are renamed in the document with aliases, for example singleSelectType: type
     * and dynamicSingleSelect: singleSelect, so the response carries the alias keys, not the
     * schema names. nativeImageUrl is called with an empty input object. Every fragment spread is
     * preceded by __typename so that the polymorphic parts, such as searchFormQuestion and
     * dynamicOptions, can be told apart when parsed.
     */
    @Language("GraphQL")
    const val OPERATION_DOCUMENT: String = """query submitProjectDrawerModal(${'$'}input: SubmitProjectDrawerModalInput!) { submitProjectDrawerModal(input: ${'$'}input) { __typename ...projectDrawerModal } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment textBox on TextBox { clientID placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormTextBoxQuestion on SearchFormTextBoxQuestion { id question label textbox { __typename ...textBox } }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis isBold text url }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } }  fragment singleSelect on SingleSelect { clientID options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormQuestionValidator on SearchFormQuestionValidator { atLeast atMost }  fragment searchFormSingleSelectQuestion on SearchFormSingleSelectQuestion { id question label singleSelect { __typename ...singleSelect } singleSelectType: type validator { __typename ...searchFormQuestionValidator } }  fragment multiSelect on MultiSelect { clientID options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormMultiSelectQuestion on SearchFormMultiSelectQuestion { id question label multiSelect { __typename ...multiSelect } multiSelectType: type validator { __typename ...searchFormQuestionValidator } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } theme }  fragment datePicker on DatePicker { clientID value disabledDays openTrackingData { __typename ...trackingDataFields } selectDateTrackingData { __typename ...trackingDataFields } switchMonthTrackingData { __typename ...trackingDataFields } closeCta { __typename ...cta } }  fragment searchFormDatePickerQuestion on SearchFormDatePickerQuestion { id question label datePicker { __typename ...datePicker } validator { __typename ...searchFormQuestionValidator } }  fragment requestFlowOptionalSubQuestion on RequestFlowOptionalSubQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } tooltipText viewTrackingData { __typename ...trackingDataFields } }  fragment optionValidator on OptionValidator { atLeast atMost }  fragment dynamicOptions on DynamicOption { __typename ... on ImageOption { id imageURL imageLabel: label optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } } ... on TextBoxOption { id optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } textBox { __typename ...textBox } } ... on TextOption { id label isDisabled disabledText optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } } ... on DateOption { id label isDisabled datePlaceholder datePicker { __typename ...datePicker } validator { __typename ...optionValidator } } }  fragment dynamicSingleSelect on DynamicSingleSelect { clientID options { __typename ...dynamicOptions } placeholder value type changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormDynamicSingleSelectQuestion on SearchFormDynamicSingleSelectQuestion { id question label dynamicSingleSelect: singleSelect { __typename ...dynamicSingleSelect } type validator { __typename ...searchFormQuestionValidator } questionIndex }  fragment searchFormQuestion on SearchFormQuestion { __typename ... on SearchFormTextBoxQuestion { __typename ...searchFormTextBoxQuestion } ... on SearchFormSingleSelectQuestion { __typename ...searchFormSingleSelectQuestion } ... on SearchFormMultiSelectQuestion { __typename ...searchFormMultiSelectQuestion } ... on SearchFormDatePickerQuestion { __typename ...searchFormDatePickerQuestion } ... on CategoryPickerQuestion { label singleSelect { __typename ...singleSelect } } ... on SearchFormDynamicSingleSelectQuestion { __typename ...searchFormDynamicSingleSelectQuestion } }  fragment projectDrawerModalContentFooter on ProjectDrawerModalContentFooter { primaryCta { __typename ...cta } redirectText { __typename ...formattedText } }  fragment projectDrawerModalContent on ProjectDrawerModalContent { title questions { __typename ...searchFormQuestion } footer { __typename ...projectDrawerModalContentFooter } resetCtaText viewTrackingData { __typename ...trackingDataFields } }  fragment projectDrawerModal on ProjectDrawerModal { projectDrawerToken servicePageToken content { __typename ...projectDrawerModalContent } }"""

    /**
     * Must match the operation name written after the query keyword in OPERATION_DOCUMENT, since
     * name() reports it for the same request.
     */
    const val OPERATION_NAME: String = "submitProjectDrawerModal"
  }
}
