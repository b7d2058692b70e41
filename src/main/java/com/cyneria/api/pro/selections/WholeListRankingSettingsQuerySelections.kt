package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.type.EventType
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.WholeListRankingBasicCategoryInfo
import com.cyneria.api.type.WholeListRankingBidPerformance
import com.cyneria.api.type.WholeListRankingBidProjection
import com.cyneria.api.type.WholeListRankingBidProjectionHelpModal
import com.cyneria.api.type.WholeListRankingBidStats
import com.cyneria.api.type.WholeListRankingConfirmationModal
import com.cyneria.api.type.WholeListRankingResetModal
import com.cyneria.api.type.WholeListRankingSaveChangesModal
import com.cyneria.api.type.WholeListRankingSettingsPage
import com.cyneria.api.type.WholeListRankingSettingsStepper

/**
 * Selection tree for the wholeListRankingSettingsPage query. Each private list holds the fields
 * picked under one object field, and a parent attaches it with e(...). Names here must match the
 * schema's field names exactly.
 */
public object WholeListRankingSettingsQuerySelections {
  private val bidPerformance: List<s> = listOf(
      m_2.a_2("averageLeadCost", o_2.b(GraphQLFloat.type)).c(),
      m_2.a_2("averageRank", o_2.b(GraphQLFloat.type)).c(),
      m_2.a_2("costSubtext", o_2.b(Text.type)).c(),
      m_2.a_2("leadsPerWeek", o_2.b(GraphQLFloat.type)).c(),
      m_2.a_2("leadsPerWeekSubtext", o_2.b(Text.type)).c(),
      m_2.a_2("rankSubtext", o_2.b(Text.type)).c(),
      m_2.a_2("title", o_2.b(Text.type)).c()
  )

  private val helpModal: List<s> = listOf(
      m_2.a_2("details", o_2.b(Text.type)).c(),
      m_2.a_2("estimatedGrowthDetails", o_2.b(Text.type)).c(),
      m_2.a_2("estimatedGrowthTitle", o_2.b(Text.type)).c(),
      m_2.a_2("exampleCost", o_2.b(Text.type)).c(),
      m_2.a_2("exampleCostSubtitle", o_2.b(Text.type)).c(),
      m_2.a_2("exampleMaxIncrease", o_2.b(Text.type)).c(),
      m_2.a_2("exampleMaxIncreaseSubtitle",
          o_2.b(Text.type)).c(),
      m_2.a_2("maxAmountToPay", o_2.b(Text.type)).c(),
      m_2.a_2("maxAmountToPaySubtitle", o_2.b(Text.type)).c(),
      m_2.a_2("okText", o_2.b(Text.type)).c(),
      m_2.a_2("title", o_2.b(Text.type)).c(),
      m_2.a_2("whatToPayDetails", o_2.b(Text.type)).c(),
      m_2.a_2("whatToPayTitle", o_2.b(Text.type)).c()
  )

  private val bidProjection1: List<s> = listOf(
      m_2.a_2("averageRank", o_2.b(GraphQLFloat.type)).c(),
      m_2.a_2("bidValue", o_2.b(GraphQLFloat.type)).c(),
      m_2.a_2("leadsPerWeek", o_2.b(GraphQLFloat.type)).c()
  )

  /**
   * __typename is selected next to the HeaderAndDetails fragment so each response object carries
   * its concrete type name, which is checked against the type condition "HeaderAndDetails" before
   * the fragment's fields are read.
   */
  private val noDataSection: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("HeaderAndDetails", listOf("HeaderAndDetails")).b(headerAndDetailsSelections.root).a()
  )

  /**
   * The nested field named bidProjection reuses the parent's name but selects bidProjection1, a
   * different set of fields. noDataSection is the only field here whose type is not wrapped in
   * o_2.b, unlike its siblings.
   */
  private val bidProjection: List<s> = listOf(
      m_2.a_2("leadsPerWeekSubtext", o_2.b(Text.type)).c(),
      m_2.a_2("rankSubtext", o_2.b(Text.type)).c(),
      m_2.a_2("title", o_2.b(Text.type)).c(),
      m_2.a_2("helpModal", o_2.b(WholeListRankingBidProjectionHelpModal.type)).e(helpModal).c(),
      m_2.a_2("bidProjection", o_2.b(o_2.a(o_2.b(WholeListRankingBidStats.type)))).e(bidProjection1).c(),
      m_2.a_2("noDataSection", HeaderAndDetails.type).e(noDataSection).c()
  )

  private val categories: List<s> = listOf(
      m_2.a_2("name", o_2.b(Text.type)).c(),
      m_2.a_2("pk", o_2.b(GraphQLID.type)).c()
  )

  /**
   * This list has the same contents as clickTrackingData1. Each is attached to a different parent
   * (boostMoreCta and saveChangesCta), so changing one leaves the other as it is.
   */
  private val clickTrackingData: List<s> = listOf(
      m_2.a_2("eventType", o_2.b(EventType.type)).c(),
      m_2.a_2("kvPairsJSON", GraphQLString.type).c()
  )

  private val boostMoreCta: List<s> = listOf(
      m_2.a_2("clickTrackingData", TrackingData.type).e(clickTrackingData).c(),
      m_2.a_2("text", o_2.b(Text.type)).c(),
      m_2.a_2("url", o_2.b(URL.type)).c()
  )

  private val confirmationModal: List<s> = listOf(
      m_2.a_2("boostMoreCta", o_2.b(NavigationAction.type)).e(boostMoreCta).c(),
      m_2.a_2("details", o_2.b(Text.type)).c(),
      m_2.a_2("notNowText", o_2.b(Text.type)).c(),
      m_2.a_2("title", o_2.b(Text.type)).c()
  )

  private val resetModal: List<s> = listOf(
      m_2.a_2("title", o_2.b(Text.type)).c(),
      m_2.a_2("details", o_2.b(Text.type)).c(),
      m_2.a_2("primaryActionText", o_2.b(Text.type)).c()
  )

  /**
   * Of these fields, only tooltip has a type not wrapped in o_2.b.
   */
  private val stepper: List<s> = listOf(
      m_2.a_2("defaultMultiplier", o_2.b(GraphQLFloat.type)).c(),
      m_2.a_2("details", o_2.b(Text.type)).c(),
      m_2.a_2("maxMultiplier", o_2.b(GraphQLFloat.type)).c(),
      m_2.a_2("minMultiplier", o_2.b(GraphQLFloat.type)).c(),
      m_2.a_2("multiplierIncrement", o_2.b(GraphQLFloat.type)).c(),
      m_2.a_2("resetText", o_2.b(Text.type)).c(),
      m_2.a_2("tooltip", Text.type).c()
  )

  /**
   * This duplicates clickTrackingData and is used only by saveChangesCta. Edits made to either
   * list must be repeated in the other if both CTAs should stay alike.
   */
  private val clickTrackingData1: List<s> = listOf(
      m_2.a_2("eventType", o_2.b(EventType.type)).c(),
      m_2.a_2("kvPairsJSON", GraphQLString.type).c()
  )

  private val saveChangesCta: List<s> = listOf(
      m_2.a_2("clickTrackingData", TrackingData.type).e(clickTrackingData1).c(),
      m_2.a_2("text", o_2.b(Text.type)).c(),
      m_2.a_2("url", o_2.b(URL.type)).c()
  )

  private val saveChangesModal: List<s> = listOf(
      m_2.a_2("notNowText", o_2.b(Text.type)).c(),
      m_2.a_2("saveChangesCta", o_2.b(NavigationAction.type)).e(saveChangesCta).c(),
      m_2.a_2("subtitle", o_2.b(Text.type)).c(),
      m_2.a_2("title", o_2.b(Text.type)).c()
  )

  /**
   * categories selects a list type wrapped three times, with categories as the per-element
   * selection. categoryName and categoryPk are separate top-level fields on the page.
   */
  private val wholeListRankingSettingsPage: List<s> = listOf(
      m_2.a_2("bidPerformance", o_2.b(WholeListRankingBidPerformance.type)).e(bidPerformance).c(),
      m_2.a_2("bidProjection", o_2.b(WholeListRankingBidProjection.type)).e(bidProjection).c(),
      m_2.a_2("categories", o_2.b(o_2.a(o_2.b(WholeListRankingBasicCategoryInfo.type)))).e(categories).c(),
      m_2.a_2("categoryName", o_2.b(Text.type)).c(),
      m_2.a_2("categoryPk", o_2.b(GraphQLID.type)).c(),
      m_2.a_2("confirmationModal", o_2.b(WholeListRankingConfirmationModal.type)).e(confirmationModal).c(),
      m_2.a_2("ctaText", o_2.b(Text.type)).c(),
      m_2.a_2("header", o_2.b(Text.type)).c(),
      m_2.a_2("resetModal", o_2.b(WholeListRankingResetModal.type)).e(resetModal).c(),
      m_2.a_2("stepper", o_2.b(WholeListRankingSettingsStepper.type)).e(stepper).c(),
      m_2.a_2("saveChangesModal", o_2.b(WholeListRankingSaveChangesModal.type)).e(saveChangesModal).c()
  )

  /**
   * The root field passes argument "input" from the operation variable also named "input". The
   * operation must declare that variable, or the argument cannot be bound.
   */
  public val root: List<s> = listOf(
      m_2.a_2("wholeListRankingSettingsPage", o_2.b(WholeListRankingSettingsPage.type)).b(listOf(
          k_2("input", u_2("input"))
      )).e(wholeListRankingSettingsPage).c()
  )
}
