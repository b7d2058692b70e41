/*
 * Describes the response of the plannedTodoSchedulePage query. It has one non-null root field
 * called with the input variable, and its page object mixes form controls, formatted text, calls
 * to action and tracking data. Each object field is read as __typename plus the matching shared
 * fragment, whose selections apply only when the returned __typename is one of its listed possible
 * types. The per-field lists come before the page list because the object initializes properties
 * in declaration order.
 */
package com.cyneria.api.projectpage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.datePickerSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.formattedTextWithIconSelections
import com.cyneria.api.fragment.selections.singleSelectSelections
import com.cyneria.api.fragment.selections.textBoxSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.DatePicker
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PlannedTodoSchedulePage
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData

object PlannedTodoSchedulePageQuerySelections {
  /**
   * subtitle and startDatePickerLabel share the FormattedText fragment but keep separate lists,
   * one per field.
   */
  private val subtitle: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)).build()
  )

  /**
   * frequencyOptions and startDateOptions both use the SingleSelect fragment. Both fields are
   * nullable in the page selection.
   */
  private val frequencyOptions: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root)).build()
  )

  /**
   * The text box is read through the TextBox fragment, and the field using it is nullable.
   */
  private val nameTextBox: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root)).build()
  )

  /**
   * The saveCta list matches secondaryCta. In plannedTodoSchedulePage, only saveCta's type is
   * wrapped in notNull().
   */
  private val saveCta: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root)).build()
  )

  /**
   * This uses the same Cta fragment as saveCta, but the field using it is nullable, so a page may
   * carry a save action with no secondary one.
   */
  private val secondaryCta: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root)).build()
  )

  /**
   * This is selected for the nullable seasonalRecommendation field through the
   * FormattedTextWithIcon fragment.
   */
  private val seasonalRecommendation: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root)).build()
  )

  /**
   * This is the label text for the start date picker, read through the FormattedText fragment.
   */
  private val startDatePickerLabel: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root)).build()
  )

  /**
   * startDatePicker and startDateOptions are both nullable, so a response may carry either, both
   * or neither.
   */
  private val startDatePicker: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("DatePicker", listOf("DatePicker")).selections(datePickerSelections.root)).build()
  )

  /**
   * This matches frequencyOptions entry for entry and is kept as its own list for the
   * startDateOptions field.
   */
  private val startDateOptions: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("SingleSelect", listOf("SingleSelect")).selections(singleSelectSelections.root)).build()
  )

  /**
   * View and dismiss tracking use the same TrackingData fragment but keep separate lists.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root)).build()
  )

  /**
   * This is the selection for the nullable dismissTrackingData field, the last entry in the page's
   * field order.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root)).build()
  )

  /**
   * The order of fields here sets the order of the selection list. Only title and saveCta are
   * wrapped in notNull(), so every other field is selected with its bare type.
   */
  private val plannedTodoSchedulePage: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("title", Text.type.notNull())).build()),
    (((CompiledField.Builder("subtitle", FormattedText.type)).selections(subtitle)).build()),
    (((CompiledField.Builder("frequencyOptions", SingleSelect.type)).selections(frequencyOptions)).build()),
    (((CompiledField.Builder("nameTextBox", TextBox.type)).selections(nameTextBox)).build()),
    (((CompiledField.Builder("saveCta", Cta.type.notNull())).selections(saveCta)).build()),
    (((CompiledField.Builder("secondaryCta", Cta.type)).selections(secondaryCta)).build()),
    (((CompiledField.Builder("seasonalRecommendation", FormattedTextWithIcon.type)).selections(seasonalRecommendation)).build()),
    (((CompiledField.Builder("startDatePickerLabel", FormattedText.type)).selections(startDatePickerLabel)).build()),
    (((CompiledField.Builder("startDatePicker", DatePicker.type)).selections(startDatePicker)).build()),
    (((CompiledField.Builder("startDateOptions", SingleSelect.type)).selections(startDateOptions)).build()),
    (((CompiledField.Builder("viewTrackingData", TrackingData.type)).selections(viewTrackingData)).build()),
    (((CompiledField.Builder("dismissTrackingData", TrackingData.type)).selections(dismissTrackingData)).build())
  )

  /**
   * Example: a response where saveCta is null does not fit this selection, because saveCta and the
   * root field are non-null. A response where only subtitle is null does fit it. The input
   * argument comes from the operation's variables.
   */
  val root: List<CompiledSelection> = listOf(
    (((((CompiledField.Builder("plannedTodoSchedulePage", PlannedTodoSchedulePage.type.notNull())).arguments(listOf(CompiledArgument("input", CompiledVariable("input"))
      ))).selections(plannedTodoSchedulePage)).build()))
  )
}
