package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowPricingFaqSection
import com.cyneria.api.type.TrackingData

/**
 * Selection set for the FAQ modal.
 */
object requestFlowFaqModalSelections {
  private val viewTrackingData: List<s> = listOf(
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
   * Applied to each element of the faqSections list, not to the list itself.
   */
  private val faqSections: List<s> = listOf(
      m_2.a_2(
          "__typename",
          o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
          "RequestFlowPricingFaqSection",
          listOf("RequestFlowPricingFaqSection")
      ).b(requestFlowFaqSectionSelections.root).a()
  )

  /**
   * faqSections nests o_2.b, o_2.a, o_2.b around the element type, one layer for the list and one
   * for each element.
   */
  val root: List<s> = listOf(
      m_2.a_2(
          "viewTrackingData",
          o_2.b(TrackingData.type)
      ).e(viewTrackingData).c(),
      m_2.a_2(
          "faqSections",
          o_2.b(
              o_2.a(
                  o_2.b(
                      RequestFlowPricingFaqSection.type
                  )
              )
          )
      ).e(faqSections).c()
  )
}
