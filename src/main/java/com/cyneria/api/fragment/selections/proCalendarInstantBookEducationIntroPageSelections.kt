package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookIntroDetail
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Compiled selection set of the ProCalendarInstantBookEducationIntroPage fragment.
 */
object proCalendarInstantBookEducationIntroPageSelections {
  /**
   * Each nested list starts with "__typename", then spreads a fragment whose type condition names
   * the concrete type; the parser reads "__typename" to decide whether the fragment's fields
   * apply.
   */
  private val categoriesAvailableText: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("FormattedText",listOf("FormattedText")).b(formattedTextSelections.root)
      .a()

  )

  /**
   * Used for each element of the "details" list, so every detail entry carries its own
   * "__typename" alongside the introDetail fields.
   */
  private val details: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("ProCalendarInstantBookIntroDetail",listOf("ProCalendarInstantBookIntroDetail")).b(introDetailSelections.root)
      .a()

  )

  private val submitTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("TrackingData",listOf("TrackingData")).b(trackingDataFieldsSelections.root)
      .a()

  )

  /**
   * Same shape as submitTrackingData; both spread trackingDataFieldsSelections.root, so a change
   * there alters both fields.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("TrackingData",listOf("TrackingData")).b(trackingDataFieldsSelections.root)
      .a()

  )

  /**
   * Field order here follows the fragment's declared order; "details" is wrapped so that both the
   * list and each element are marked non-null.
   */
  val root: List<s> = listOf(
    m_2.a_2("illustration", o_2.b(ProCalendarImage.type))
      .c(),
    m_2.a_2("header", o_2.b(Text.type)).c(),
    m_2.a_2("categoriesAvailableText", o_2.b(FormattedText.type)).e(categoriesAvailableText)
      .c(),
    m_2.a_2("description", o_2.b(Text.type)).c(),
    m_2.a_2("details", o_2.b(o_2.a(o_2.b(ProCalendarInstantBookIntroDetail.type)))).e(details)
      .c(),
    m_2.a_2("nextCtaText", o_2.b(Text.type)).c(),
    m_2.a_2("superText", o_2.b(Text.type)).c(),
    m_2.a_2("submitTrackingData", o_2.b(TrackingData.type)).e(submitTrackingData)
      .c(),
    m_2.a_2("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData)
      .c()

  )
}
