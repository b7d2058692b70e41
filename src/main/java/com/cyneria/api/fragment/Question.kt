/*
 * Holds one request-flow question in the shape of a GraphQL fragment: shared fields such as id,
 * prompt and validator, plus one nullable on-member per question kind. Each on-member wraps that
 * kind's payload, and nested classes carrying __typename wrap other fragment types such as
 * FormattedText or Cta.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.DynamicMultiSelectType

/**
 * Nothing here checks that only one on-member is set or that it matches __typename, so readers
 * must test each in turn.
 */
data class Question(
  val __typename: String,
  val id: String,
  val prompt: String?,
  val formattedPrompt: FormattedPrompt?,
  val subHeading: SubHeading?,
  val validator: Validator?,
  val onRequestFlowSingleSelectQuestion: OnRequestFlowSingleSelectQuestion?,
  val onRequestFlowMultiSelectQuestion: OnRequestFlowMultiSelectQuestion?,
  val onRequestFlowTextQuestion: OnRequestFlowTextQuestion?,
  val onRequestFlowImageUploaderQuestion: OnRequestFlowImageUploaderQuestion?,
  val onRequestFlowDateQuestion: OnRequestFlowDateQuestion?
) {
  data class FormattedPrompt(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SubHeading(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Validator(
    val __typename: String,
    val questionValidator: QuestionValidator
  )

  data class OnRequestFlowSingleSelectQuestion(
    val singleSelect: SingleSelect
  )

  data class OnRequestFlowMultiSelectQuestion(
    val multiSelect: MultiSelect
  )

  /**
   * This id is separate from Question.id, and nothing links the two.
   */
  data class OnRequestFlowTextQuestion(
    val id: String,
    val textBox: TextBox,
    val textBoxSubText: TextBoxSubText?,
    val isMultiLine: Boolean?,
    val legalDisclaimer: String?
  )

  data class OnRequestFlowImageUploaderQuestion(
    val formattedPrompt: FormattedPrompt1?,
    val subHeading: SubHeading1?,
    val attachCta: AttachCta?
  )

  data class OnRequestFlowDateQuestion(
    val datePicker: DatePicker,
    val dateAndTimePicker: DateAndTimePicker?
  )

  data class SingleSelect(
    val __typename: String,
    val dynamicSingleSelect: DynamicSingleSelect
  )

  /**
   * Every field may be null, so an absent options list and an empty one are different states.
   */
  data class MultiSelect(
    val options: List<Option>?,
    val `value`: List<String>?,
    val changeTrackingData: ChangeTrackingData?,
    val viewTrackingData: ViewTrackingData?,
    val type: DynamicMultiSelectType?
  )

  data class Option(
    val __typename: String,
    val dynamicOptions: DynamicOptions
  )

  data class ChangeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class TextBox(
    val __typename: String,
    val textBox: com.cyneria.api.fragment.TextBox
  )

  data class TextBoxSubText(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon
  )

  /**
   * Mirrors FormattedPrompt field for field but is a separate type, so the two do not convert
   * without copying fields.
   */
  data class FormattedPrompt1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SubHeading1(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class AttachCta(
    val __typename: String,
    val cta: Cta
  )

  data class DatePicker(
    val `value`: List<String>?,
    val disabledDays: List<String>
  )

  data class DateAndTimePicker(
    val `value`: List<Value>?,
    val disabledDays: List<String>?
  )

  data class Value(
    val timeAnswers: List<String>?,
    val dateAnswer: String
  )
}
