/*
 * Lists, as Apollo compiled selections, the fields read from one dynamic option, which can be any
 * of four concrete types: ImageOption, TextBoxOption, TextOption or DateOption. root selects
 * __typename and then one inline fragment per type. The runtime applies only the fragment whose
 * condition equals the returned __typename. Each fragment's field list is built from private
 * sub-lists. Several of those sub-lists have identical content under numbered names, because each
 * parent field owns its own list instance. All sub-lists are declared above the lists that use
 * them, because object properties initialise in textual order and a list built earlier cannot see
 * one declared later.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.DateOptionStyle
import com.cyneria.api.type.DatePicker
import com.cyneria.api.type.DynamicOptionSubQuestion
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OptionValidator
import com.cyneria.api.type.RequestFlowOptionalSubQuestion
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object dynamicOptionsSelections {
    /**
     * Used by ImageOption's optionalSubQuestion. It has the same content as optionalSubQuestion1
     * and optionalSubQuestion2, which serve the text-box and text options.
     */
    private val optionalSubQuestion = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "RequestFlowOptionalSubQuestion", 
            possibleTypes = listOf("RequestFlowOptionalSubQuestion")
        ).selections(
            selections = requestFlowOptionalSubQuestionSelections.root
        ).build()
    )

    /**
     * Tracking data nested inside an image option's subQuestion. It is read only when that
     * nullable field is present.
     */
    private val changeTrackingData = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "TrackingData", 
            possibleTypes = listOf("TrackingData")
        ).selections(
            selections = trackingDataFieldsSelections.root
        ).build()
    )

    private val label = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "FormattedText", 
            possibleTypes = listOf("FormattedText")
        ).selections(
            selections = formattedTextSelections.root
        ).build()
    )

    /**
     * Unlike the other sub-lists, this one reads no __typename and has no fragment. Its three
     * fields are selected directly on DynamicOptionSubQuestion. defaultAnswer is a required
     * boolean, while changeTrackingData may be null.
     */
    private val subQuestion = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "changeTrackingData", 
            type = TrackingData.type
        ).selections(
            selections = changeTrackingData
        ).build(), 
        CompiledField.Builder(
            name = "defaultAnswer", 
            type = GraphQLBoolean.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "label", 
            type = FormattedText.type.notNull()
        ).selections(
            selections = label
        ).build()
    )

    /**
     * Fields applied when __typename is ImageOption. label is aliased, so its value is stored and
     * read under the key imageLabel rather than label. That keeps it apart from the non-null label
     * selected by TextOption and DateOption in the same set.
     */
    private val onImageOption = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "id", 
            type = GraphQLID.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "imageURL", 
            type = URL.type
        ).build(), 
        CompiledField.Builder(
            name = "label", 
            type = Text.type
        ).alias(
            alias = "imageLabel"
        ).build(), 
        CompiledField.Builder(
            name = "optionalSubQuestion", 
            type = RequestFlowOptionalSubQuestion.type
        ).selections(
            selections = optionalSubQuestion
        ).build(), 
        CompiledField.Builder(
            name = "subQuestion", 
            type = DynamicOptionSubQuestion.type
        ).selections(
            selections = subQuestion
        ).build()
    )

    /**
     * Same content as optionalSubQuestion, kept as a separate instance for TextBoxOption's
     * optionalSubQuestion field.
     */
    private val optionalSubQuestion1 = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "RequestFlowOptionalSubQuestion", 
            possibleTypes = listOf("RequestFlowOptionalSubQuestion")
        ).selections(
            selections = requestFlowOptionalSubQuestionSelections.root
        ).build()
    )

    /**
     * The text box's own fields come from textBoxSelections.root once __typename matches TextBox.
     */
    private val textBox = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "TextBox", 
            possibleTypes = listOf("TextBox")
        ).selections(
            selections = textBoxSelections.root
        ).build()
    )

    /**
     * Fields applied when __typename is TextBoxOption. Only id and the required textBox are
     * guaranteed; optionalSubQuestion may be null.
     */
    private val onTextBoxOption = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "id", 
            type = GraphQLID.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "optionalSubQuestion", 
            type = RequestFlowOptionalSubQuestion.type
        ).selections(
            selections = optionalSubQuestion1
        ).build(), 
        CompiledField.Builder(
            name = "textBox", 
            type = TextBox.type.notNull()
        ).selections(
            selections = textBox
        ).build()
    )

    /**
     * Same content again, as a separate instance for TextOption's optionalSubQuestion.
     */
    private val optionalSubQuestion2 = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "RequestFlowOptionalSubQuestion", 
            possibleTypes = listOf("RequestFlowOptionalSubQuestion")
        ).selections(
            selections = requestFlowOptionalSubQuestionSelections.root
        ).build()
    )

    /**
     * Same content as changeTrackingData, used by subQuestion1 for text options.
     */
    private val changeTrackingData1 = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "TrackingData", 
            possibleTypes = listOf("TrackingData")
        ).selections(
            selections = trackingDataFieldsSelections.root
        ).build()
    )

    private val label1 = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "FormattedText", 
            possibleTypes = listOf("FormattedText")
        ).selections(
            selections = formattedTextSelections.root
        ).build()
    )

    /**
     * Same shape as subQuestion, read under TextOption. It also selects fields directly with no
     * __typename.
     */
    private val subQuestion1 = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "changeTrackingData", 
            type = TrackingData.type
        ).selections(
            selections = changeTrackingData1
        ).build(), 
        CompiledField.Builder(
            name = "defaultAnswer", 
            type = GraphQLBoolean.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "label", 
            type = FormattedText.type.notNull()
        ).selections(
            selections = label1
        ).build()
    )

    /**
     * Fields applied when __typename is TextOption. For example, a response item whose __typename
     * is TextOption has id, label, isDisabled, disabledText, optionalSubQuestion, subQuestion and
     * subLabel read, and the ImageOption, TextBoxOption and DateOption fragments are skipped. Here
     * label is non-null Text and is not aliased.
     */
    private val onTextOption = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "id", 
            type = GraphQLID.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "label", 
            type = Text.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "isDisabled", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "disabledText", 
            type = Text.type
        ).build(), 
        CompiledField.Builder(
            name = "optionalSubQuestion", 
            type = RequestFlowOptionalSubQuestion.type
        ).selections(
            selections = optionalSubQuestion2
        ).build(), 
        CompiledField.Builder(
            name = "subQuestion", 
            type = DynamicOptionSubQuestion.type
        ).selections(
            selections = subQuestion1
        ).build(), 
        CompiledField.Builder(
            name = "subLabel", 
            type = Text.type
        ).build()
    )

    /**
     * The picker's fields come from datePickerSelections.root once __typename matches DatePicker.
     */
    private val datePicker = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "DatePicker", 
            possibleTypes = listOf("DatePicker")
        ).selections(
            selections = datePickerSelections.root
        ).build()
    )

    /**
     * Applied only when the option's validator is present, since that field is nullable.
     */
    private val validator = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "OptionValidator", 
            possibleTypes = listOf("OptionValidator")
        ).selections(
            selections = optionValidatorSelections.root
        ).build()
    )

    /**
     * Fields applied when __typename is DateOption. id, label, datePlaceholder and datePicker are
     * required, while isDisabled, validator and dateOptionStyle may be null.
     */
    private val onDateOption = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "id", 
            type = GraphQLID.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "label", 
            type = Text.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "isDisabled", 
            type = GraphQLBoolean.type
        ).build(), 
        CompiledField.Builder(
            name = "datePlaceholder", 
            type = Text.type.notNull()
        ).build(), 
        CompiledField.Builder(
            name = "datePicker", 
            type = DatePicker.type.notNull()
        ).selections(
            selections = datePicker
        ).build(), 
        CompiledField.Builder(
            name = "validator", 
            type = OptionValidator.type
        ).selections(
            selections = validator
        ).build(), 
        CompiledField.Builder(
            name = "dateOptionStyle", 
            type = DateOptionStyle.type
        ).build()
    )

    /**
     * __typename comes first because each fragment below is chosen by comparing its typeCondition
     * with that value. Each fragment lists exactly one possible type.
     */
    val root = listOf<CompiledSelection>(
        CompiledField.Builder(
            name = "__typename", 
            type = GraphQLString.type.notNull()
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "ImageOption", 
            possibleTypes = listOf("ImageOption")
        ).selections(
            selections = onImageOption
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "TextBoxOption", 
            possibleTypes = listOf("TextBoxOption")
        ).selections(
            selections = onTextBoxOption
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "TextOption", 
            possibleTypes = listOf("TextOption")
        ).selections(
            selections = onTextOption
        ).build(), 
        CompiledFragment.Builder(
            typeCondition = "DateOption", 
            possibleTypes = listOf("DateOption")
        ).selections(
            selections = onDateOption
        ).build()
    )
}
