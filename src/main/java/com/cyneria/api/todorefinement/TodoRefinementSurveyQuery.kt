package com.cyneria.api.todorefinement

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.TodoRefinementStepFields
import com.cyneria.api.todorefinement.adapter.TodoRefinementSurveyQuery_ResponseAdapter
import com.cyneria.api.todorefinement.adapter.TodoRefinementSurveyQuery_VariablesAdapter
import com.cyneria.api.todorefinement.selections.TodoRefinementSurveyQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.TodoRefinementSurveyInput

/**
 * Both properties are non-null because the document declares $input and $nativeImageInput with
 * "!", so the server rejects a request that leaves either one out. Being a data class, two queries
 * with equal inputs compare equal.
 */
data class TodoRefinementSurveyQuery(
  val input: TodoRefinementSurveyInput,
  val nativeImageInput: NativeImageInput
) : Query<TodoRefinementSurveyQuery.Data> {
  /**
   * Returns the fixed identifier from the companion. It does not change with the inputs, so every
   * instance of this query reports the same id.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Returns the full query text, including every fragment it spreads, because GraphQL requires
   * each fragment that is used to be defined in the same document.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() wraps the field-by-field response adapter so that it reads and writes the enclosing JSON
   * object for Data.
   */
  override fun adapter(): Adapter<Data> = TodoRefinementSurveyQuery_ResponseAdapter.Data.obj()

  /**
   * Delegates to the variables adapter, which receives this query and writes its input and
   * nativeImageInput values into the JSON writer, using the custom scalar adapters for any custom
   * scalar types.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = TodoRefinementSurveyQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Describes the response tree as a field named "data" of the schema's Query type, with the
   * selections of this operation beneath it. Apollo uses this tree to map the response, for
   * example in its normalized cache.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(TodoRefinementSurveyQuerySelections.root).build()

  data class Data(
    val todoRefinementSurvey: TodoRefinementSurvey?
  ) : Query.Data

  /**
   * The steps list is non-null, so a survey present in the reply always carries a list, which may
   * be empty.
   */
  data class TodoRefinementSurvey(
    val steps: List<Step>
  )

  data class Step(
    val __typename: String,
    val todoRefinementStepFields: TodoRefinementStepFields
  )

  /**
   * These are constants so that the methods above return the same strings for every instance
   * without building them again.
   */
  companion object {
    /**
     * Opaque operation identifier returned by id(); it is kept as given and not built from the
     * inputs.
     */
    const val OPERATION_ID: String = "ef24188f4410d40cf2cf1f512197362fdad674cf0f4dddea1597bd4c1afc5d5a"

    const val OPERATION_NAME: String = "TodoRefinementSurvey"

    /**
     * In the Kotlin string, ${'$'} inserts a literal dollar sign, because a bare $ would start a
     * string template, so the server receives $input and $nativeImageInput. The value of
     * $nativeImageInput is used in only one place, the fullScreenUrl alias in the image fragment.
     * By contrast, the thumbnailUrl alias always requests a fixed width of 280 with a 1:1 aspect
     * ratio. The searchFormQuestion fragment selects different fields for each concrete question
     * type, such as text box, single select, multi select, date picker, category picker and
     * dynamic single select.
     */
    const val OPERATION_DOCUMENT: String =
        "query TodoRefinementSurvey(${'$'}input: TodoRefinementSurveyInput!, ${'$'}nativeImageInput: NativeImageInput!) { todoRefinementSurvey(input: ${'$'}input) { steps { __typename ...todoRefinementStepFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormTextBoxQuestion on SearchFormTextBoxQuestion { id question label textbox { __typename ...textBox } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment optionWithImage on Option { id label labelV2 { __typename ...formattedText } subLabel image { __typename ...image } imageUrl textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelectWithImageOption on SingleSelect { clientKey options { __typename ...optionWithImage } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormQuestionValidator on SearchFormQuestionValidator { atLeast atMost }  fragment searchFormSingleSelectQuestion on SearchFormSingleSelectQuestion { id question label singleSelect { __typename ...singleSelectWithImageOption } singleSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment multiSelectWithImageOption on MultiSelect { clientKey options { __typename ...optionWithImage } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormMultiSelectQuestion on SearchFormMultiSelectQuestion { id question label multiSelect { __typename ...multiSelectWithImageOption } multiSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } selectDateTrackingData { __typename ...trackingDataFields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } closeCta { __typename ...cta } }  fragment searchFormDatePickerQuestion on SearchFormDatePickerQuestion { id question label datePicker { __typename ...datePicker } validator { __typename ...searchFormQuestionValidator } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment requestFlowOptionalSubQuestion on RequestFlowOptionalSubQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } tooltipText viewTrackingData { __typename ...trackingDataFields } }  fragment optionValidator on OptionValidator { atLeast atMost }  fragment dynamicOptions on DynamicOption { __typename ... on ImageOption { id imageURL imageLabel: label optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } } ... on TextBoxOption { id optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } textBox { __typename ...textBox } } ... on TextOption { id label isDisabled disabledText optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } subLabel } ... on DateOption { id label isDisabled datePlaceholder datePicker { __typename ...datePicker } validator { __typename ...optionValidator } dateOptionStyle } }  fragment dynamicSingleSelect on DynamicSingleSelect { clientID options { __typename ...dynamicOptions } placeholder value type changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormDynamicSingleSelectQuestion on SearchFormDynamicSingleSelectQuestion { id question label dynamicSingleSelect: singleSelect { __typename ...dynamicSingleSelect } type validator { __typename ...searchFormQuestionValidator } questionIndex }  fragment searchFormQuestion on SearchFormQuestion { __typename ... on SearchFormTextBoxQuestion { __typename ...searchFormTextBoxQuestion } ... on SearchFormSingleSelectQuestion { __typename ...searchFormSingleSelectQuestion } ... on SearchFormMultiSelectQuestion { __typename ...searchFormMultiSelectQuestion } ... on SearchFormDatePickerQuestion { __typename ...searchFormDatePickerQuestion } ... on CategoryPickerQuestion { question label singleSelect { __typename ...singleSelect } } ... on SearchFormDynamicSingleSelectQuestion { __typename ...searchFormDynamicSingleSelectQuestion } }  fragment todoRefinementStepFields on TodoRefinementStep { autoAdvanceTrackingData { __typename ...trackingDataFields } backTrackingData { __typename ...trackingDataFields } body { __typename ...formattedText } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } cta { __typename ...cta } question { __typename ...searchFormQuestion } title expandCtaTapTrackingData { __typename ...trackingDataFields } }"
  }
}
