package com.cyneria.api.fragment.selections

import F3.l_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IntroModal
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookDateRow
import com.cyneria.api.type.ProCalendarInstantBookWeekRow
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Date rows and week rows are selected under opposite values of one condition, so a response
 * carries one set of rows depending on that value.
 */
object proCalendarInstantBookCreateSlotsPageV2Selections {
  /**
   * Selects "__typename" together with the FormattedText fragment fields.
   */
  private val description: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "FormattedText",
      listOf("FormattedText")
    ).b(formattedTextSelections.root).a()
  )

  /**
   * Used only when proTimeSlotManagementEnabled is true.
   */
  private val dateRows: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "ProCalendarInstantBookDateRow",
      listOf("ProCalendarInstantBookDateRow")
    ).b(instantBookDateRowSelections.root).a()
  )

  /**
   * Used only when proTimeSlotManagementEnabled is false.
   */
  private val weekRows: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "ProCalendarInstantBookWeekRow",
      listOf("ProCalendarInstantBookWeekRow")
    ).b(instantBookWeekRowSelections.root).a()
  )

  /**
   * Identical to viewTrackingData but kept as a separate list.
   */
  private val submitTrackingData: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "TrackingData",
      listOf("TrackingData")
    ).b(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).a()
  )

  /**
   * Changing the shared trackingDataFieldsSelections changes both tracking lists.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "TrackingData",
      listOf("TrackingData")
    ).b(com.cyneria.api.fragment.selections.trackingDataFieldsSelections.root).a()
  )

  /**
   * This is an inline field list with no "__typename" or fragment. Only image is declared without
   * the wrapper.
   */
  private val modal: List<s> = listOf(
    m_2.a_2(
      "header",
      o_2.b(Text.type)
    ).c(),
    m_2.a_2(
      "description",
      o_2.b(Text.type)
    ).c(),
    m_2.a_2(
      "buttonText",
      o_2.b(Text.type)
    ).c(),
    m_2.a_2(
      "image",
      ProCalendarImage.type
    ).c()
  )

  /**
   * descriptionIcon and modal are the only unwrapped field types in this root.
   */
  val root: List<s> = listOf(
    m_2.a_2(
      "header",
      o_2.b(Text.type)
    ).c(),
    m_2.a_2(
      "description",
      o_2.b(FormattedText.type)
    ).e(description).c()
    ,
    m_2.a_2(
      "descriptionIcon",
      ProCalendarIcon.type
    ).c(),
    m_2.a_2(
      "createCtaText",
      o_2.b(Text.type)
    ).c(),
    // dateRows and weekRows are selected under opposite settings of proTimeSlotManagementEnabled
    m_2.a_2(
      "dateRows",
      o_2.b(o_2.a(o_2.b(ProCalendarInstantBookDateRow.type)))
    ).d(listOf(
        l_2("proTimeSlotManagementEnabled", true)
      )).e(dateRows).c()
    ,
    m_2.a_2(
      "weekRows",
      o_2.b(o_2.a(o_2.b(ProCalendarInstantBookWeekRow.type)))
    ).d(listOf(
        l_2("proTimeSlotManagementEnabled", false)
      )).e(weekRows).c()
    ,
    m_2.a_2(
      "durationMinimum",
      o_2.b(GraphQLInt.type)
    ).c(),
    m_2.a_2(
      "submitTrackingData",
      o_2.b(TrackingData.type)
    ).e(submitTrackingData).c(),
    m_2.a_2(
      "viewTrackingData",
      o_2.b(TrackingData.type)
    ).e(viewTrackingData).c()
    ,
    m_2.a_2(
      "modal",
      IntroModal.type
    ).e(modal).c()
  )
}
