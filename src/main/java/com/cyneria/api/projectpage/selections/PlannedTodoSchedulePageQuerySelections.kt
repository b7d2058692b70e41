package com.cyneria.api.projectpage.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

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

/**
 * Selection tree for the plannedTodoSchedulePage query. Each widget field gets its own
 * sub-selection list, even where two lists are identical.
 */
object PlannedTodoSchedulePageQuerySelections {
  /**
   * The subtitle list matches startDatePickerLabel. Both spread formattedTextSelections on
   * FormattedText.
   */
  private val subtitle: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root)).a()
  )

  /**
   * The frequencyOptions list matches startDateOptions. Both spread singleSelectSelections on
   * SingleSelect.
   */
  private val frequencyOptions: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("SingleSelect", listOf("SingleSelect")).b(singleSelectSelections.root)).a()
  )

  private val nameTextBox: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("TextBox", listOf("TextBox")).b(textBoxSelections.root)).a()
  )

  /**
   * The saveCta list matches secondaryCta. In plannedTodoSchedulePage, only saveCta's type is
   * wrapped in o_2.b.
   */
  private val saveCta: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root)).a()
  )

  private val secondaryCta: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root)).a()
  )

  private val seasonalRecommendation: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).b(formattedTextWithIconSelections.root)).a()
  )

  private val startDatePickerLabel: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root)).a()
  )

  private val startDatePicker: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("DatePicker", listOf("DatePicker")).b(datePickerSelections.root)).a()
  )

  private val startDateOptions: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("SingleSelect", listOf("SingleSelect")).b(singleSelectSelections.root)).a()
  )

  private val viewTrackingData: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root)).a()
  )

  /**
   * The dismissTrackingData list matches viewTrackingData. Both spread
   * trackingDataFieldsSelections.
   */
  private val dismissTrackingData: List<s> = listOf(
    ((m_2.a_2("__typename", o_2.b(GraphQLString.type))).c()),
    (n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root)).a()
  )

  /**
   * The order of fields here sets the order of the selection list. Only title and saveCta are
   * wrapped in o_2.b, so every other field is selected with its bare type.
   */
  private val plannedTodoSchedulePage: List<s> = listOf(
    ((m_2.a_2("title", o_2.b(Text.type))).c()),
    (((m_2.a_2("subtitle", FormattedText.type)).e(subtitle)).c()),
    (((m_2.a_2("frequencyOptions", SingleSelect.type)).e(frequencyOptions)).c()),
    (((m_2.a_2("nameTextBox", TextBox.type)).e(nameTextBox)).c()),
    (((m_2.a_2("saveCta", o_2.b(Cta.type))).e(saveCta)).c()),
    (((m_2.a_2("secondaryCta", Cta.type)).e(secondaryCta)).c()),
    (((m_2.a_2("seasonalRecommendation", FormattedTextWithIcon.type)).e(seasonalRecommendation)).c()),
    (((m_2.a_2("startDatePickerLabel", FormattedText.type)).e(startDatePickerLabel)).c()),
    (((m_2.a_2("startDatePicker", DatePicker.type)).e(startDatePicker)).c()),
    (((m_2.a_2("startDateOptions", SingleSelect.type)).e(startDateOptions)).c()),
    (((m_2.a_2("viewTrackingData", TrackingData.type)).e(viewTrackingData)).c()),
    (((m_2.a_2("dismissTrackingData", TrackingData.type)).e(dismissTrackingData)).c())
  )

  val root: List<s> = listOf(
    (((((m_2.a_2("plannedTodoSchedulePage", o_2.b(PlannedTodoSchedulePage.type))).b(listOf(k_2("input", u_2("input"))
      ))).e(plannedTodoSchedulePage)).c()))
  )
}
