package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.headerDetailsIconSelections
import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.Cta
import com.cyneria.api.type.EventType
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextSegment
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.HeaderDetailsIcon
import com.cyneria.api.type.SaveBidSettingsOutput
import com.cyneria.api.type.SaveMoreBidSettingsModal
import com.cyneria.api.type.SpendingStrategySavedModal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextEmphasis
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Selection tree for saveBidSettings; nested lists are passed to the field that returns that
 * object type.
 */
public object UpdateSpendingStrategyMutationSelections {
  /**
   * Each list of __typename plus a fragment spread lets the shared fragment apply only when the
   * runtime type matches.
   */
  private val cta: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
    n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  /**
   * Although named headerAndDetails, this spreads the HeaderDetailsIcon fragment, matching the
   * field's HeaderDetailsIcon type.
   */
  private val headerAndDetails: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
    n_2.a_2("HeaderDetailsIcon", listOf("HeaderDetailsIcon"
      )).b(headerDetailsIconSelections.root).a()
  )

  /**
   * Same shape as headerAndDetails and reviewOtherServices; each field keeps its own list so the
   * trees stay separate per field.
   */
  private val overallDemand: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
    n_2.a_2("HeaderDetailsIcon", listOf("HeaderDetailsIcon"
      )).b(headerDetailsIconSelections.root).a()
  )

  private val profileQuality: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
    n_2.a_2("HeaderDetailsIcon", listOf("HeaderDetailsIcon"
      )).b(headerDetailsIconSelections.root).a()
  )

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
   * Emphasis is a non-null list of non-null values, so an empty list is valid but no element may
   * be null.
   */
  private val segments: List<s> = listOf(
    m_2.a_2(
        "clickTrackingData",
        TrackingData.type
      ).e(clickTrackingData).c(),
    m_2.a_2(
        "clickAction",
        ClickAction.type
      ).c(),
    m_2.a_2(
        "color",
        FormattedTextSegmentColor.type
      ).c(),
    m_2.a_2(
        "emphasis",
        o_2.b(o_2.a(o_2.b(TextEmphasis.type)))
      ).c(),
    m_2.a_2(
        "isBold",
        o_2.b(GraphQLBoolean.type)
      ).c(),
    m_2.a_2(
        "text",
        o_2.b(Text.type)
      ).c(),
    m_2.a_2(
        "url",
        URL.type
      ).c()
  )

  /**
   * Segments is non-null at both levels; a FormattedText always carries a list, possibly empty.
   */
  private val details: List<s> = listOf(
    m_2.a_2(
        "segments",
        o_2.b(o_2.a(o_2.b(FormattedTextSegment.type)))
      ).e(segments).c()
  )

  private val updateOtherBusinesses: List<s> = listOf(
    m_2.a_2(
        "details",
        o_2.b(FormattedText.type)
      ).e(details).c(),
    m_2.a_2(
        "header",
        o_2.b(Text.type)
      ).c()
  )

  /**
   * Cta and the three HeaderDetailsIcon fields are non-null, while updateOtherBusinesses may be
   * null.
   */
  private val spendingStrategySavedModal: List<s> = listOf(
    m_2.a_2(
        "cta",
        o_2.b(Cta.type)
      ).e(cta).c(),
    m_2.a_2(
        "headerAndDetails",
        o_2.b(HeaderDetailsIcon.type)
      ).e(headerAndDetails).c(),
    m_2.a_2(
        "overallDemand",
        o_2.b(HeaderDetailsIcon.type)
      ).e(overallDemand).c(),
    m_2.a_2(
        "profileQuality",
        o_2.b(HeaderDetailsIcon.type)
      ).e(profileQuality).c(),
    m_2.a_2(
        "updateOtherBusinesses",
        HeaderDetails.type
      ).e(updateOtherBusinesses).c()
  )

  private val nextActionCta: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
    n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val reviewOtherServices: List<s> = listOf(
    m_2.a_2(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
    n_2.a_2("HeaderDetailsIcon", listOf("HeaderDetailsIcon"
      )).b(headerDetailsIconSelections.root).a()
  )

  private val saveMoreBidSettingsModal: List<s> = listOf(
    m_2.a_2(
        "nextActionCta",
        o_2.b(Cta.type)
      ).e(nextActionCta).c(),
    m_2.a_2(
        "reviewOtherServices",
        o_2.b(HeaderDetailsIcon.type)
      ).e(reviewOtherServices).c()
  )

  /**
   * All three output fields are nullable, so either modal or the redirect URL may be absent from
   * the result.
   */
  private val saveBidSettings: List<s> = listOf(
    m_2.a_2(
        "spendingStrategySavedModal",
        SpendingStrategySavedModal.type
      ).e(spendingStrategySavedModal).c(),
    m_2.a_2(
        "saveMoreBidSettingsModal",
        SaveMoreBidSettingsModal.type
      ).e(saveMoreBidSettingsModal).c(),
    m_2.a_2(
        "redirectUrl",
        URL.type
      ).c()
  )

  /**
   * saveBidSettings is non-null and bound to the "input" variable.
   */
  public val root: List<s> = listOf(
    m_2.a_2(
        "saveBidSettings",
        o_2.b(SaveBidSettingsOutput.type)
      ).b(listOf(
        k_2("input", u_2("input"))
      )).e(saveBidSettings).c()
  )
}
