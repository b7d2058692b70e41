package com.cyneria.api.prolist.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2
import com.cyneria.api.fragment.selections.compareProResultSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CompareProResult
import com.cyneria.api.type.CompareProsResponse
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

// Compiled selection set of the comparePros query.
public object CompareProsQuerySelections {
  private val backClickTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Each nested field selects __typename next to its fragment, so the response can be matched
   * against the type names listed in the second entry.
   */
  private val compareProList: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("CompareProResult", listOf("CompareProResult")).b(compareProResultSelections.root).a()
  )

  private val editClickTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val header: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val seeAllProsCta: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Field names here must match the comparePros query text and its response adapter. Renaming or
   * dropping one here alone desyncs parsing.
   */
  private val comparePros: List<s> = listOf(
      m_2.a_2("backClickTrackingData", TrackingData.type).e(backClickTrackingData).c(),
      m_2.a_2("compareProList", o_2.b(o_2.a(o_2.b(CompareProResult.type)))).e(compareProList).c(),
      m_2.a_2("editClickTrackingData", TrackingData.type).e(editClickTrackingData).c(),
      m_2.a_2("header", o_2.b(FormattedText.type)).e(header).c(),
      m_2.a_2("seeAllProsCta", o_2.b(Cta.type)).e(seeAllProsCta).c(),
      m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData).c()
  )

  /**
   * The comparePros argument "input" takes the operation variable of the same name. The variable
   * name must match the one the query declares.
   */
  public val root: List<s> = listOf(
      m_2.a_2("comparePros", o_2.b(CompareProsResponse.type)).b(listOf(
            k_2("input", u_2("input"), false)
          )).e(comparePros).c()
  )
}
