package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

/**
 * Selections for the Ib variant of the request flow call to action.
 */
object proListLaunchIbRequestFlowCtaSelections {
  /**
   * text and subtext use the same FormattedText spread but stay separate lists per field.
   */
  private val text: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val subtext: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val clickTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * text and subtext must both be present, as must both tokens; only the tracking data is
   * nullable.
   */
  val root: List<s> = listOf(
      m_2.a_2("text", o_2.b(FormattedText.type)).e(text).c(),
      m_2.a_2("subtext", o_2.b(FormattedText.type)).e(subtext).c(),
      m_2.a_2("ctaToken", o_2.b(GraphQLID.type)).c(),
      m_2.a_2("sourceToken", o_2.b(GraphQLID.type)).c(),
      m_2.a_2("clickTrackingData", TrackingData.type).e(clickTrackingData).c()
  )
}
