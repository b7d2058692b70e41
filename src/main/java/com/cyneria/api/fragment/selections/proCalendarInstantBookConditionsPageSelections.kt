package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarInstantBookCondition
import com.cyneria.api.type.ProCalendarInstantBookFlowPageType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Each object field gets its own private list, even when two lists are identical.
 */
object proCalendarInstantBookConditionsPageSelections {
  /**
   * Applied to each element of the conditions list field.
   */
  private val conditions: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "ProCalendarInstantBookCondition",
      listOf("ProCalendarInstantBookCondition")
    ).b(instantBookConditionSelections.root).a()
  )

  /**
   * This list is a duplicate of the FormattedText selections used in other files.
   */
  private val annotation: List<s> = listOf(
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
   * Identical to submitTrackingData but kept as a separate list.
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
   * Both tracking lists use trackingDataFieldsSelections through its fully qualified name.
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
   * All fields in this root are wrapped, so they share the same declaration form.
   */
  val root: List<s> = listOf(
    m_2.a_2(
      "header",
      o_2.b(Text.type)
    ).c(),
    m_2.a_2(
      "conditions",
      o_2.b(o_2.a(o_2.b(ProCalendarInstantBookCondition.type)))
    ).e(conditions).c(),
    m_2.a_2(
      "annotation",
      o_2.b(FormattedText.type)
    ).e(annotation).c()
    ,
    m_2.a_2(
      "ctaText",
      o_2.b(Text.type)
    ).c(),
    m_2.a_2(
      "viewTrackingData",
      o_2.b(TrackingData.type)
    ).e(viewTrackingData).c(),
    m_2.a_2(
      "submitTrackingData",
      o_2.b(TrackingData.type)
    ).e(submitTrackingData).c(),
    m_2.a_2(
      "type",
      o_2.b(ProCalendarInstantBookFlowPageType.type)
    ).c()
  )
}
