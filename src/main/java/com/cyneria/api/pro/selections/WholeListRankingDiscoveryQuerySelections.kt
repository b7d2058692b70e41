package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.type.EventType
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.WholeListRankingDiscoveryPage

/**
 * Discovery page query; its argument is bound to the "input" variable.
 */
public object WholeListRankingDiscoveryQuerySelections {
  private val clickTrackingData: List<s> = listOf(
    m_2.a_2(
        "eventType",
        o_2.b(EventType.type)
      ).c(),
    m_2.a_2(
        "kvPairsJSON",
        GraphQLString.type
      ).c()
  )

  /**
   * The CTA url is non-null here, while kvPairsJSON in its tracking data may be null.
   */
  private val cta: List<s> = listOf(
    m_2.a_2(
        "clickTrackingData",
        TrackingData.type
      ).e(clickTrackingData).c(),
    m_2.a_2(
        "text",
        o_2.b(Text.type)
      ).c(),
    m_2.a_2(
        "url",
        o_2.b(URL.type)
      ).c()
  )

  /**
   * __typename lets the FormattedText fragment apply only when the returned type matches.
   */
  private val seeHowItWorksDetails: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
    n_2.a_2("FormattedText", listOf("FormattedText"))
      .b(formattedTextSelections.root).a()
  )

  /**
   * Every page field is non-null, so all six must be present in the response.
   */
  private val wholeListRankingDiscoveryPage: List<s> = listOf(
    m_2.a_2(
        "cta",
        o_2.b(NavigationAction.type)
      ).e(cta).c(),
    m_2.a_2(
        "details",
        o_2.b(Text.type)
      ).c(),
    m_2.a_2(
        "detailsHeader",
        o_2.b(Text.type)
      ).c(),
    m_2.a_2(
        "header",
        o_2.b(Text.type)
      ).c(),
    m_2.a_2(
        "seeHowItWorksLinkText",
        o_2.b(Text.type)
      ).c(),
    m_2.a_2(
        "seeHowItWorksDetails",
        o_2.b(FormattedText.type)
      ).e(seeHowItWorksDetails).c()
  )

  public val root: List<s> = listOf(
    m_2.a_2(
        "wholeListRankingDiscoveryPage",
        o_2.b(WholeListRankingDiscoveryPage.type)
      ).b(listOf(
        k_2("input", u_2("input"))
      )).e(wholeListRankingDiscoveryPage).c()
  )
}
