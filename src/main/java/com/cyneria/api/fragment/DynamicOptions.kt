/*
 * Models one option of a question as immutable data classes: the top-level class carries a type
 * name plus four nullable variants for image, text box, text and date options. Nested classes wrap
 * shared fragments such as sub-questions, labels, text boxes, date pickers and validators, each
 * with its own type name. Instances only hold data and add nothing beyond data class equality,
 * copying and printing.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.DateOptionStyle

data class DynamicOptions (
  val __typename: String,
  val onImageOption: OnImageOption?,
  val onTextBoxOption: OnTextBoxOption?,
  val onTextOption: OnTextOption?,
  val onDateOption: OnDateOption?
) {
    data class OnImageOption (
        val id: String,
        val imageURL: String?,
        val imageLabel: String?,
        val optionalSubQuestion: OptionalSubQuestion?,
        val subQuestion: SubQuestion?
    )

    data class OnTextBoxOption (
        val id: String,
        val optionalSubQuestion: OptionalSubQuestion1?,
        val textBox: TextBox
    )

    data class OnTextOption (
        val id: String,
        val label: String,
        val isDisabled: Boolean?,
        val disabledText: String?,
        val optionalSubQuestion: OptionalSubQuestion2?,
        val subQuestion: SubQuestion1?,
        val subLabel: String?
    )

    /**
     * Unlike most fields of the other variants, datePlaceholder and datePicker are non-null, so
     * every date option carries both.
     */
    data class OnDateOption (
        val id: String,
        val label: String,
        val isDisabled: Boolean?,
        val datePlaceholder: String,
        val datePicker: DatePicker,
        val validator: Validator?,
        val dateOptionStyle: DateOptionStyle?
    )

    data class OptionalSubQuestion (
        val __typename: String,
        val requestFlowOptionalSubQuestion: RequestFlowOptionalSubQuestion
    )

    /**
     * defaultAnswer is a non-null Boolean and label is required, while the tracking data may be
     * absent.
     */
    data class SubQuestion (
        val changeTrackingData: ChangeTrackingData?,
        val defaultAnswer: Boolean,
        val label: Label
    )

    data class ChangeTrackingData (
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class Label (
        val __typename: String,
        val formattedText: FormattedText
    )

    /**
     * Has the same fields as OptionalSubQuestion and OptionalSubQuestion2 but is a separate type,
     * so values cannot be passed between them without copying the fields across.
     */
    data class OptionalSubQuestion1 (
        val __typename: String,
        val requestFlowOptionalSubQuestion: RequestFlowOptionalSubQuestion
    )

    /**
     * The inner field uses the fully qualified name because this nested TextBox shadows the
     * top-level class of the same name; DatePicker below does the same.
     */
    data class TextBox (
        val __typename: String,
        val textBox: com.cyneria.api.fragment.TextBox
    )

    data class OptionalSubQuestion2 (
        val __typename: String,
        val requestFlowOptionalSubQuestion: RequestFlowOptionalSubQuestion
    )

    data class SubQuestion1 (
        val changeTrackingData: ChangeTrackingData1?,
        val defaultAnswer: Boolean,
        val label: Label1
    )

    data class ChangeTrackingData1 (
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class Label1 (
        val __typename: String,
        val formattedText: FormattedText
    )

    data class DatePicker (
        val __typename: String,
        val datePicker: com.cyneria.api.fragment.DatePicker
    )

    data class Validator (
        val __typename: String,
        val optionValidator: OptionValidator
    )
}
