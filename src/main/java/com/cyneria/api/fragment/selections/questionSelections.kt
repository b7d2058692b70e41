/*
 * Describes the fields of a request flow question as a tree of Apollo compiled selections. The
 * root reads __typename, id, prompt, formattedPrompt, subHeading and validator for every question,
 * then adds one inline fragment per concrete question type: single select, multi select, text,
 * image uploader and date. Only a fragment whose possibleTypes contains the question's __typename
 * contributes fields, so a text question yields those root fields plus id, textBox,
 * textBoxSubText, isMultiLine and legalDisclaimer. Nested selections live in private lists that
 * are wired in by reference, and several of them spread the roots of other selection objects.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.Date
import com.cyneria.api.type.DateAndTimeAnswer
import com.cyneria.api.type.DateAndTimePicker
import com.cyneria.api.type.DatePicker
import com.cyneria.api.type.DynamicMultiSelect
import com.cyneria.api.type.DynamicMultiSelectType
import com.cyneria.api.type.DynamicOption
import com.cyneria.api.type.DynamicSingleSelect
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowQuestionValidator
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData

/**
 * Only root is read from outside; each private list below is attached to one field or inline
 * fragment in root or in another private list.
 */
internal object questionSelections {
  /**
   * Attached to the root formattedPrompt field; applies formattedTextSelections only when
   * __typename is FormattedText.
   */
  private val formattedPrompt: List<CompiledSelection> = listOf(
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
   * Same content as formattedPrompt, kept as a separate list for the subHeading field.
   */
  private val subHeading: List<CompiledSelection> = listOf(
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
   * The validator's fields come from questionValidatorSelections, so the count and length limits
   * are read for every question type whose validator is present.
   */
  private val validator: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "RequestFlowQuestionValidator",
        possibleTypes = listOf("RequestFlowQuestionValidator")
      ).selections(
        selections = questionValidatorSelections.root
      ).build()
    )

  /**
   * Spreads dynamicSingleSelectSelections on the singleSelect object; the fields actually read are
   * defined there.
   */
  private val singleSelect: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "DynamicSingleSelect",
        possibleTypes = listOf("DynamicSingleSelect")
      ).selections(
        selections = dynamicSingleSelectSelections.root
      ).build()
    )

  /**
   * Branch applied when __typename is RequestFlowSingleSelectQuestion; it adds one non-null field,
   * singleSelect.
   */
  private val onRequestFlowSingleSelectQuestion: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "singleSelect",
        type = DynamicSingleSelect.type.notNull()
      ).selections(
        selections = singleSelect
      ).build()
    )

  /**
   * DynamicOption is abstract here: typeCondition names it while possibleTypes lists four concrete
   * types, so an option whose __typename is, say, TextOption gets the dynamicOptionsSelections
   * fields and any other typename gets only __typename.
   */
  private val options: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "DynamicOption",
        possibleTypes = listOf("DateOption", "ImageOption", "TextBoxOption",
            "TextOption")
      ).selections(
        selections = dynamicOptionsSelections.root
      ).build()
    )

  /**
   * Tracking data read for changes to the multi-select; same fields as viewTrackingData, both via
   * trackingDataFieldsSelections.
   */
  private val changeTrackingData: List<CompiledSelection> = listOf(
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

  private val viewTrackingData: List<CompiledSelection> = listOf(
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

  /**
   * Unlike singleSelect, the multiSelect object lists its fields directly instead of spreading a
   * fragment, so no __typename is read for it. options and value are nullable lists of non-null
   * items, [DynamicOption!] and [ID!], and type has no sub-selection, so DynamicMultiSelectType is
   * a leaf type.
   */
  private val multiSelect: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "options",
        type = DynamicOption.type.notNull().list()
      ).selections(
        selections = options
      ).build(),
      CompiledField.Builder(
        name = "value",
        type = GraphQLID.type.notNull().list()
      ).build(),
      CompiledField.Builder(
        name = "changeTrackingData",
        type = TrackingData.type
      ).selections(
        selections = changeTrackingData
      ).build(),
      CompiledField.Builder(
        name = "viewTrackingData",
        type = TrackingData.type
      ).selections(
        selections = viewTrackingData
      ).build(),
      CompiledField.Builder(
        name = "type",
        type = DynamicMultiSelectType.type
      ).build()
    )

  /**
   * Branch applied when __typename is RequestFlowMultiSelectQuestion; multiSelect itself is
   * non-null.
   */
  private val onRequestFlowMultiSelectQuestion: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "multiSelect",
        type = DynamicMultiSelect.type.notNull()
      ).selections(
        selections = multiSelect
      ).build()
    )

  /**
   * Reads textBoxSelections on the text box when its __typename is TextBox.
   */
  private val textBox: List<CompiledSelection> = listOf(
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
   * Optional text under the text box, spread from formattedTextWithIconSelections when __typename
   * is FormattedTextWithIcon.
   */
  private val textBoxSubText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "FormattedTextWithIcon",
        possibleTypes = listOf("FormattedTextWithIcon")
      ).selections(
        selections = formattedTextWithIconSelections.root
      ).build()
    )

  /**
   * Branch for RequestFlowTextQuestion. id is selected here as well as in root; under GraphQL
   * field merging both resolve to the same response key, so the value appears once in the result.
   * isMultiLine and legalDisclaimer are nullable leaf fields.
   */
  private val onRequestFlowTextQuestion: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "textBox",
        type = TextBox.type.notNull()
      ).selections(
        selections = textBox
      ).build(),
      CompiledField.Builder(
        name = "textBoxSubText",
        type = FormattedTextWithIcon.type
      ).selections(
        selections = textBoxSubText
      ).build(),
      CompiledField.Builder(
        name = "isMultiLine",
        type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
        name = "legalDisclaimer",
        type = Text.type
      ).build()
    )

  /**
   * Same fields as formattedPrompt; the image uploader branch attaches this list to its own
   * formattedPrompt selection, which merges with the root one under the same response key.
   */
  private val formattedPrompt1: List<CompiledSelection> = listOf(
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
   * Same fields as subHeading, attached to the image uploader branch's subHeading.
   */
  private val subHeading1: List<CompiledSelection> = listOf(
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
   * The attach button spreads ctaSelections when its __typename is Cta.
   */
  private val attachCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "Cta",
        possibleTypes = listOf("Cta")
      ).selections(
        selections = ctaSelections.root
      ).build()
    )

  /**
   * Branch for RequestFlowImageUploaderQuestion; besides re-selecting formattedPrompt and
   * subHeading with the same fields, it adds only the optional attachCta.
   */
  private val onRequestFlowImageUploaderQuestion: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "formattedPrompt",
        type = FormattedText.type
      ).selections(
        selections = formattedPrompt1
      ).build(),
      CompiledField.Builder(
        name = "subHeading",
        type = FormattedText.type
      ).selections(
        selections = subHeading1
      ).build(),
      CompiledField.Builder(
        name = "attachCta",
        type = Cta.type
      ).selections(
        selections = attachCta
      ).build()
    )

  /**
   * value is a nullable list of non-null dates, [Date!], while disabledDays is [Date!]!, so the
   * list of disabled days must be present even when empty.
   */
  private val datePicker: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "value",
        type = Date.type.notNull().list()
      ).build(),
      CompiledField.Builder(
        name = "disabledDays",
        type = Date.type.notNull().list().notNull()
      ).build()
    )

  /**
   * Sub-selection for each DateAndTimeAnswer in dateAndTimePicker.value: a nullable list of time
   * IDs plus a required dateAnswer.
   */
  private val value: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "timeAnswers",
        type = GraphQLID.type.notNull().list()
      ).build(),
      CompiledField.Builder(
        name = "dateAnswer",
        type = Date.type.notNull()
      ).build()
    )

  /**
   * Unlike in datePicker, disabledDays here is a nullable list, [Date!].
   */
  private val dateAndTimePicker: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "value",
        type = DateAndTimeAnswer.type.notNull().list()
      ).selections(
        selections = value
      ).build(),
      CompiledField.Builder(
        name = "disabledDays",
        type = Date.type.notNull().list()
      ).build()
    )

  /**
   * Branch for RequestFlowDateQuestion: datePicker is required while dateAndTimePicker is
   * optional.
   */
  private val onRequestFlowDateQuestion: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "datePicker",
        type = DatePicker.type.notNull()
      ).selections(
        selections = datePicker
      ).build(),
      CompiledField.Builder(
        name = "dateAndTimePicker",
        type = DateAndTimePicker.type
      ).selections(
        selections = dateAndTimePicker
      ).build()
    )

  /**
   * The selection set runs in this order: the shared fields first, then the five type-conditioned
   * branches. __typename is selected so the runtime can decide which branches apply; for
   * __typename RequestFlowDateQuestion only onRequestFlowDateQuestion adds datePicker and
   * dateAndTimePicker, and the other four branches are skipped.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "__typename",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "id",
        type = GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "prompt",
        type = Text.type
      ).build(),
      CompiledField.Builder(
        name = "formattedPrompt",
        type = FormattedText.type
      ).selections(
        selections = formattedPrompt
      ).build(),
      CompiledField.Builder(
        name = "subHeading",
        type = FormattedText.type
      ).selections(
        selections = subHeading
      ).build(),
      CompiledField.Builder(
        name = "validator",
        type = RequestFlowQuestionValidator.type
      ).selections(
        selections = validator
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "RequestFlowSingleSelectQuestion",
        possibleTypes = listOf("RequestFlowSingleSelectQuestion")
      ).selections(
        selections = onRequestFlowSingleSelectQuestion
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "RequestFlowMultiSelectQuestion",
        possibleTypes = listOf("RequestFlowMultiSelectQuestion")
      ).selections(
        selections = onRequestFlowMultiSelectQuestion
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "RequestFlowTextQuestion",
        possibleTypes = listOf("RequestFlowTextQuestion")
      ).selections(
        selections = onRequestFlowTextQuestion
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "RequestFlowImageUploaderQuestion",
        possibleTypes = listOf("RequestFlowImageUploaderQuestion")
      ).selections(
        selections = onRequestFlowImageUploaderQuestion
      ).build(),
      CompiledFragment.Builder(
        typeCondition = "RequestFlowDateQuestion",
        possibleTypes = listOf("RequestFlowDateQuestion")
      ).selections(
        selections = onRequestFlowDateQuestion
      ).build()
    )
}
