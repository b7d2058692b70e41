package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.TrackingData

/**
 * Selection set for a removable filter item.
 */
object removableFilterItemSelections {
  /**
   * The type condition lists only "Option", so the fragment applies only when "__typename" names
   * that type.
   */
  private val answer: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "Option",
          listOf("Option")
      ).b(optionSelections.root).a()
  )

  private val clickTrackingData: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "TrackingData",
          listOf("TrackingData")
      ).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * rightIcon has no sub-selection list. clickTrackingData and rightIcon take their type without
   * the o_2.b wrapping that the other two use.
   */
  val root: List<s> = listOf(
      m_2.a_2(
          "questionId",
          o_2.b(GraphQLID.type)
      ).c(),
      m_2.a_2(
          "answer",
          o_2.b(Option.type)
      ).e(answer).c(),
      m_2.a_2(
          "rightIcon",
          ProListIcon.type
      ).c(),
      m_2.a_2(
          "clickTrackingData",
          TrackingData.type
      ).e(clickTrackingData).c()
  )
}
