package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * Selections for a single category choice in the category selector.
 */
object proListCategorySelectorCtaSelections {
  private val clickTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * categoryPk, category, ctaToken and sourceToken are non-null here; only clickTrackingData may
   * be absent.
   */
  val root: List<s> = listOf(
      m_2.a_2("categoryPk", o_2.b(GraphQLID.type)).c(),
      m_2.a_2("category", o_2.b(Text.type)).c(),
      m_2.a_2("clickTrackingData", TrackingData.type).e(clickTrackingData).c(),
      m_2.a_2("ctaToken", o_2.b(GraphQLID.type)).c(),
      m_2.a_2("sourceToken", o_2.b(GraphQLID.type)).c()
  )
}
