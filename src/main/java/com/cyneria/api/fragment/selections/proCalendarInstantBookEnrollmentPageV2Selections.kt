package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.ProCalendarInstantBookEnrollmentMultiSelect
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Compiled selection set of the ProCalendarInstantBookEnrollmentPageV2 fragment.
 */
object proCalendarInstantBookEnrollmentPageV2Selections {
  /**
   * Available categories use the enrollment-specific multi-select fragment, while
   * enabledCategories below still uses the plain MultiSelect one.
   */
  private val availableCategories: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("ProCalendarInstantBookEnrollmentMultiSelect",listOf("ProCalendarInstantBookEnrollmentMultiSelect")).b(enrollmentMultiSelectSelections.root)
      .a()

  )

  private val listOfInstantBookCategories: List<s> = listOf(
    m_2.a_2("__typename", o_2.b(GraphQLString.type))
      .c(),
    n_2.a_2("FormattedText",listOf("FormattedText")).b(formattedTextSelections.root)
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
   * Compared with the first enrollment page, "description" is dropped and
   * "listOfInstantBookCategories" is added. The latter, "enabledCategoriesHeader" and
   * "enabledCategories" are passed without the o_2.b wrapper, so those three may come back null.
   */
  val root: List<s> = listOf(
    m_2.a_2("header", o_2.b(Text.type)).c(),
    m_2.a_2("availableCategories", o_2.b(ProCalendarInstantBookEnrollmentMultiSelect.type)).e(availableCategories)
      .c(),
    m_2.a_2("listOfInstantBookCategories", FormattedText.type).e(listOfInstantBookCategories)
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
