package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.TrackingData

/**
 * Selection set for the payout setup form. Its nine fields all reuse shared fragments for
 * formatted text, single-select, tracking data and cta.
 */
object payoutSetupFormSelections {
  private val title: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  private val subtitle: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  /**
   * businessType and companyType both spread singleSelectSelections.root. A change to that
   * fragment reaches both pickers at once.
   */
  private val businessType: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "SingleSelect",
      listOf("SingleSelect")
    ).b(
      singleSelectSelections.root
    ).a()
  )

  private val companyType: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "SingleSelect",
      listOf("SingleSelect")
    ).b(
      singleSelectSelections.root
    ).a()
  )

  /**
   * viewTrackingData and closeTrackingData are separate fields with the same
   * trackingDataFieldsSelections spread, so each carries its own tracking payload.
   */
  private val viewTrackingData: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "TrackingData",
      listOf("TrackingData")
    ).b(
      trackingDataFieldsSelections.root
    ).a()
  )

  private val primaryCta: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "Cta",
      listOf("Cta")
    ).b(
      ctaSelections.root
    ).a()
  )

  private val closeTrackingData: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "TrackingData",
      listOf("TrackingData")
    ).b(
      trackingDataFieldsSelections.root
    ).a()
  )

  private val stripeDisclaimer: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  /**
   * The property name and the field string are both spelled privacyPolicyDisclamer. The string is
   * the selected field name, so changing its spelling changes which field is requested.
   */
  private val privacyPolicyDisclamer: List<s> = listOf(
    m_2.a_2(
      "__typename",
      o_2.b(GraphQLString.type)
    ).c(),
    n_2.a_2(
      "FormattedText",
      listOf("FormattedText")
    ).b(
      formattedTextSelections.root
    ).a()
  )

  /**
   * Every root field here is wrapped in o_2.b and given a sub-selection. Each entry's e(...)
   * argument must be the matching private list declared above.
   */
  val root: List<s> = listOf(
    m_2.a_2(
      "title",
      o_2.b(FormattedText.type)
    ).e(
      title
    ).c(),
    m_2.a_2(
      "subtitle",
      o_2.b(FormattedText.type)
    ).e(
      subtitle
    ).c(),
    m_2.a_2(
      "businessType",
      o_2.b(SingleSelect.type)
    ).e(
      businessType
    ).c(),
    m_2.a_2(
      "companyType",
      o_2.b(SingleSelect.type)
    ).e(
      companyType
    ).c(),
    m_2.a_2(
      "viewTrackingData",
      o_2.b(TrackingData.type)
    ).e(
      viewTrackingData
    ).c(),
    m_2.a_2(
      "primaryCta",
      o_2.b(Cta.type)
    ).e(
      primaryCta
    ).c(),
    m_2.a_2(
      "closeTrackingData",
      o_2.b(TrackingData.type)
    ).e(
      closeTrackingData
    ).c(),
    m_2.a_2(
      "stripeDisclaimer",
      o_2.b(FormattedText.type)
    ).e(
      stripeDisclaimer
    ).c(),
    m_2.a_2(
      "privacyPolicyDisclamer",
      o_2.b(FormattedText.type)
    ).e(
      privacyPolicyDisclamer
    ).c()
  )
}
