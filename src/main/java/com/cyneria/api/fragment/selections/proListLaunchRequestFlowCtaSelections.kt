package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListCategorySelectorCta
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Selections for launching the request flow, including the category selector modal it can open.
 */
object proListLaunchRequestFlowCtaSelections {
  /**
   * Each category entry spreads proListCategorySelectorCtaSelections, so changes there alter this
   * fragment too.
   */
  private val categorySelectorCtas: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("ProListCategorySelectorCta", listOf("ProListCategorySelectorCta")).b(proListCategorySelectorCtaSelections.root).a()
  )

  private val clickTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Separate tracking for closing and viewing the modal; both reuse the shared tracking fields but
   * stay nullable.
   */
  private val closeCategorySelectorModalTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val submitCta: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val text: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val viewCategorySelectorModalTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  val root: List<s> = listOf(
      m_2.a_2("categorySelectorCtas", o_2.b(o_2.a(o_2.b(ProListCategorySelectorCta.type)))).e(categorySelectorCtas).c(),
      m_2.a_2("clickTrackingData", TrackingData.type).e(clickTrackingData).c(),
      m_2.a_2("closeCategorySelectorModalTrackingData", TrackingData.type).e(closeCategorySelectorModalTrackingData).c(),
      m_2.a_2("modalTitle", o_2.b(Text.type)).c(),
      m_2.a_2("submitCta", Cta.type).e(submitCta).c(),
      m_2.a_2("text", o_2.b(FormattedText.type)).e(text).c(),
      m_2.a_2("viewCategorySelectorModalTrackingData", TrackingData.type).e(viewCategorySelectorModalTrackingData).c()
  )
}
