package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

// Compiled GraphQL selection set of the sendPaymentModal fragment.
public object sendPaymentModalSelections {
  /**
   * makePaymentCta and closeCta have identical selections. Both expand ctaSelections.root.
   */
  private val makePaymentCta: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "Cta",
        listOf("Cta")
      ).b(ctaSelections.root).a()
  )

  private val closeCta: List<s> = listOf(
      m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a_2(
        "Cta",
        listOf("Cta")
      ).b(ctaSelections.root).a()
  )

  /**
   * discountRedemptionV2 is typed FormattedText, so it expands formattedTextSelections.root.
   */
  private val discountRedemptionV2: List<s> = listOf(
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
   * viewTrackingData expands trackingDataFieldsSelections.root.
   */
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
   * The title is plain Text. The other four fields each point to one of the private lists above.
   */
  public val root: List<s> = listOf(
      m_2.a_2(
        "title",
        o_2.b(Text.type)
      ).c(),
      m_2.a_2(
        "makePaymentCta",
        o_2.b(Cta.type)
      ).e(makePaymentCta).c(),
      m_2.a_2(
        "closeCta",
        o_2.b(Cta.type)
      ).e(closeCta).c(),
      m_2.a_2(
        "discountRedemptionV2",
        FormattedText.type
      ).e(discountRedemptionV2).c(),
      m_2.a_2(
        "viewTrackingData",
        TrackingData.type
      ).e(viewTrackingData).c()
  )
}
