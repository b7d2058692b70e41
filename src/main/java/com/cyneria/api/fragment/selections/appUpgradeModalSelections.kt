package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

/**
 * upgradeCta and goBackCta both reuse ctaSelections.root, while dismissCta uses
 * iconCtaSelections.root for its IconCta type.
 */
internal object appUpgradeModalSelections {
  private val illustration = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("CommonIllustration", listOf("CommonIllustration")).b(commonIllustrationSelections.root).a()
  )

  private val upgradeCta = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val goBackCta = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val dismissCta = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("IconCta", listOf("IconCta")).b(iconCtaSelections.root).a()
  )

  private val viewTrackingData = listOf(
          m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  /**
   * Only upgradeCta is wrapped in o_2.b among the three ctas, so the ctas are declared with
   * different types.
   */
  val root: List<s> = listOf(
          m_2.a_2("illustration", CommonIllustration.type).e(illustration).c(),
          m_2.a_2("title", Text.type).c(),
          m_2.a_2("subtitle", Text.type).c(),
          m_2.a_2("upgradeCta", o_2.b(Cta.type)).e(upgradeCta).c(),
          m_2.a_2("goBackCta", Cta.type).e(goBackCta).c(),
          m_2.a_2("dismissCta", IconCta.type).e(dismissCta).c(),
          m_2.a_2("viewTrackingData", TrackingData.type).e(viewTrackingData).c()
  )
}
