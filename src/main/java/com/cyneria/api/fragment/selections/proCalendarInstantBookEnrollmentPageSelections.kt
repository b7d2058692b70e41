package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Compiled selection set of the ProCalendarInstantBookEnrollmentPage fragment.
 */
object proCalendarInstantBookEnrollmentPageSelections {
  private val description: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("FormattedText",listOf("FormattedText")).b(formattedTextSelections.root)
      .a()

  )

  /**
   * Both category fields reuse multiSelectSelections.root, so a change to that selection set
   * changes both.
   */
  private val availableCategories: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("MultiSelect",listOf("MultiSelect")).b(multiSelectSelections.root)
      .a()

  )

  private val enabledCategories: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("MultiSelect",listOf("MultiSelect")).b(multiSelectSelections.root)
      .a()

  )

  private val submitTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("TrackingData",listOf("TrackingData")).b(trackingDataFieldsSelections.root)
      .a()

  )

  private val skipTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("TrackingData",listOf("TrackingData")).b(trackingDataFieldsSelections.root)
      .a()

  )

  private val viewTrackingData: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("TrackingData",listOf("TrackingData")).b(trackingDataFieldsSelections.root)
      .a()

  )

  /**
   * Unlike the other fields, "enabledCategoriesHeader" and "enabledCategories" are passed their
   * type without the o_2.b wrapper that marks the others non-null, so a response may leave them
   * null.
   */
  val root: List<s> = listOf(
    m_2.a_2("header", o_2.b(Text.type)).c(),
    m_2.a_2("description", o_2.b(FormattedText.type)).e(description)
      .c(),
    m_2.a_2("availableCategories", o_2.b(MultiSelect.type)).e(availableCategories)
      .c(),
    m_2.a_2("enabledCategoriesHeader", Text.type).c(),
    m_2.a_2("enabledCategories", MultiSelect.type).e(enabledCategories)
      .c(),
    m_2.a_2("skipCtaText", o_2.b(Text.type))
      .c(),
    m_2.a_2("submitCtaText", o_2.b(Text.type))
      .c(),
    m_2.a_2("submitTrackingData", o_2.b(TrackingData.type)).e(submitTrackingData)
      .c(),
    m_2.a_2("skipTrackingData", o_2.b(TrackingData.type)).e(skipTrackingData)
      .c(),
    m_2.a_2("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData)
      .c(),
    m_2.a_2("type", o_2.b(ProCalendarInstantBookFlowPageType.type)).c()

  )
}
