package com.cyneria.api.prolist.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2
import com.cyneria.api.fragment.selections.compareProsSettingsSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.proListSectionSelections
import com.cyneria.api.fragment.selections.projectDetailsSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListCompareProsSettings
import com.cyneria.api.type.ProListProjectDetails
import com.cyneria.api.type.ProListResponse
import com.cyneria.api.type.ProListSection
import com.cyneria.api.type.ProListType
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

// Compiled selection set of the proList query.
public object ProListQuerySelections {
  /**
   * These are the possible ProListSection types the section fragment is applied to. A section type
   * missing from this list would arrive with only its __typename.
   */
  private val sections: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("ProListSection", listOf("ErrorSection", "FulfillmentProCardSection", "FulfillmentProCardSectionV2", "HeaderSection", "MarketAveragesSection", "NoExactMatchSection", "NoMoreProsSection", "OnlineNowBannerSection", "PriceHidingUpsellSection", "ProGroupSection", "ProGroupSectionV2", "ProListAnnouncementBannerSection", "ProListCategoryNotSupportedSection", "ProListGuaranteeSection", "ProListProjectPricingSection", "RemoveFiltersSection", "RequestAQuoteCardSection")).b(proListSectionSelections.root).a()
  )

  private val paginationCta: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val viewTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val backTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val spendTimeTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val paginationViewTrackingData: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("TrackingData", listOf("TrackingData")).b(trackingDataFieldsSelections.root).a()
  )

  private val compareProsSettings: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("ProListCompareProsSettings", listOf("ProListCompareProsSettings")).b(compareProsSettingsSelections.root).a()
  )

  private val projectDetails: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("ProListProjectDetails", listOf("ProListProjectDetails")).b(projectDetailsSelections.root).a()
  )

  /**
   * The scalar fields here carry no sub-selection. Only the object fields chain on a nested list
   * built above.
   */
  private val proList: List<s> = listOf(
      m_2.a_2("categoryPk", GraphQLID.type).c(),
      m_2.a_2("searchRequestPk", o_2.b(GraphQLID.type)).c(),
      m_2.a_2("projectPk", GraphQLID.type).c(),
      m_2.a_2("inputToken", o_2.b(GraphQLID.type)).c(),
      m_2.a_2("sections", o_2.b(o_2.a(o_2.b(ProListSection.type)))).e(sections).c(),
      m_2.a_2("paginationCta", Cta.type).e(paginationCta).c(),
      m_2.a_2("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData).c(),
      m_2.a_2("backTrackingData", TrackingData.type).e(backTrackingData).c(),
      m_2.a_2("spendTimeTrackingData", TrackingData.type).e(spendTimeTrackingData).c(),
      m_2.a_2("paginationViewTrackingData", TrackingData.type).e(paginationViewTrackingData).c(),
      m_2.a_2("compareProsSettings", ProListCompareProsSettings.type).e(compareProsSettings).c(),
      m_2.a_2("projectDetails", ProListProjectDetails.type).e(projectDetails).c(),
      m_2.a_2("proListType", o_2.b(ProListType.type)).c(),
      m_2.a_2("searchBarTitle", o_2.b(Text.type)).c(),
      m_2.a_2("isInMcplGuidanceExperiment", GraphQLBoolean.type).c(),
      m_2.a_2("isOpinionated", GraphQLBoolean.type).c(),
      m_2.a_2("isOpinionatedV2", GraphQLBoolean.type).c(),
      m_2.a_2("categoryMetaType", GraphQLInt.type).c()
  )

  /**
   * proList takes two arguments, each bound to a same-named operation variable: "input" and
   * "inputToken". Both names must match the variables the query declares.
   */
  public val root: List<s> = listOf(
      m_2.a_2("proList", o_2.b(ProListResponse.type)).b(listOf(
            k_2("input", u_2("input"), false),
            k_2("inputToken", u_2("inputToken"), false)
          )).e(proList).c()
  )
}
