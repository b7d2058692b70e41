/*
 * Describes the proList query's requested fields as Apollo compiled selections, used to read and
 * cache its response. proList mixes plain scalar fields, which carry no sub-selection, with object
 * fields. Each object field's child list pairs __typename with one fragment spread. root sets
 * proList under the top-level field with two variable-bound arguments. Child lists must stay
 * declared above proList and root, because object initializers run top to bottom.
 */
package com.cyneria.api.prolist.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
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
   * The ProListSection fragment names seventeen possible types. The __typename read with each
   * section decides whether the fragment's fields are read for that section.
   */
  private val sections: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProListSection", listOf("ErrorSection", "FulfillmentProCardSection", "FulfillmentProCardSectionV2", "HeaderSection", "MarketAveragesSection", "NoExactMatchSection", "NoMoreProsSection", "OnlineNowBannerSection", "PriceHidingUpsellSection", "ProGroupSection", "ProGroupSectionV2", "ProListAnnouncementBannerSection", "ProListCategoryNotSupportedSection", "ProListGuaranteeSection", "ProListProjectPricingSection", "RemoveFiltersSection", "RequestAQuoteCardSection")).selections(proListSectionSelections.root).build()
  )

  /**
   * paginationCta is declared nullable in proList, so this selection is read only when the
   * response carries a CTA.
   */
  private val paginationCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * viewTrackingData, backTrackingData, spendTimeTrackingData and paginationViewTrackingData share
   * this content, but each field keeps its own list.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val backTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val spendTimeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val paginationViewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * compareProsSettings and projectDetails may both be null in proList. When present, each is read
   * through a fragment with a single possible type.
   */
  private val compareProsSettings: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProListCompareProsSettings", listOf("ProListCompareProsSettings")).selections(compareProsSettingsSelections.root).build()
  )

  private val projectDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ProListProjectDetails", listOf("ProListProjectDetails")).selections(projectDetailsSelections.root).build()
  )

  /**
   * The id fields, proListType, searchBarTitle, the booleans and categoryMetaType are built
   * without selections. Exactly six fields are declared non-null: searchRequestPk, inputToken,
   * sections, viewTrackingData, proListType and searchBarTitle. Every other field may be null, and
   * viewTrackingData is non-null here, unlike in the sibling queries.
   */
  private val proList: List<CompiledSelection> = listOf(
      CompiledField.Builder("categoryPk", GraphQLID.type).build(),
      CompiledField.Builder("searchRequestPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("projectPk", GraphQLID.type).build(),
      CompiledField.Builder("inputToken", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("sections", ProListSection.type.notNull().list().notNull()).selections(sections).build(),
      CompiledField.Builder("paginationCta", Cta.type).selections(paginationCta).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
      CompiledField.Builder("backTrackingData", TrackingData.type).selections(backTrackingData).build(),
      CompiledField.Builder("spendTimeTrackingData", TrackingData.type).selections(spendTimeTrackingData).build(),
      CompiledField.Builder("paginationViewTrackingData", TrackingData.type).selections(paginationViewTrackingData).build(),
      CompiledField.Builder("compareProsSettings", ProListCompareProsSettings.type).selections(compareProsSettings).build(),
      CompiledField.Builder("projectDetails", ProListProjectDetails.type).selections(projectDetails).build(),
      CompiledField.Builder("proListType", ProListType.type.notNull()).build(),
      CompiledField.Builder("searchBarTitle", Text.type.notNull()).build(),
      CompiledField.Builder("isInMcplGuidanceExperiment", GraphQLBoolean.type).build(),
      CompiledField.Builder("isOpinionated", GraphQLBoolean.type).build(),
      CompiledField.Builder("isOpinionatedV2", GraphQLBoolean.type).build(),
      CompiledField.Builder("categoryMetaType", GraphQLInt.type).build()
  )

  /**
   * There are two arguments, input and inputToken, each bound to its same-named operation variable
   * with isKey false. The response's own inputToken field is requested separately inside proList.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("proList", ProListResponse.type.notNull()).arguments(listOf(
            CompiledArgument("input", CompiledVariable("input"), false),
            CompiledArgument("inputToken", CompiledVariable("inputToken"), false)
          )).selections(proList).build()
  )
}
