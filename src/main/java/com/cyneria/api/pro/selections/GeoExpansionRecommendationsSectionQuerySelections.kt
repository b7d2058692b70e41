/*
 * Describes, as Apollo Kotlin compiled selections, the response shape of the
 * geoExpansionRecommendationsSection query. Private lists nest into root and are declared above
 * their users, because object properties initialize top to bottom. Header, filter options and
 * click tracking reuse shared fragments, while geo areas select plain scalars.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.marketLevelInsightsFilterOptionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.GeoExpansionRecommendationsSectionV2
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.MarketLevelInsightsFilterOption
import com.cyneria.api.type.Text
import com.cyneria.api.type.Tier2GeoInfo
import com.cyneria.api.type.TrackingData

/**
 * Holds only immutable selection lists, built once on first access.
 */
object GeoExpansionRecommendationsSectionQuerySelections {
  /**
   * Header fields come from the shared headerDetailsSelections.
   */
  private val headerDetails = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("HeaderDetails", listOf("HeaderDetails")).selections(headerDetailsSelections.root).build(),
  )

  /**
   * Each filter option's fields come from the shared marketLevelInsightsFilterOptionSelections
   * fragment.
   */
  private val filterOptions = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MarketLevelInsightsFilterOption", listOf("MarketLevelInsightsFilterOption")).selections(marketLevelInsightsFilterOptionSelections.root).build(),
  )

  /**
   * Each area requires pk and name. numSearches, numCustomers and opportunityTier are nullable
   * ints, so a missing count arrives as null rather than failing the parse.
   */
  private val geoAreas = listOf(
    CompiledField.Builder("pk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("name", Text.type.notNull()).build(),
    CompiledField.Builder("numSearches", GraphQLInt.type).build(),
    CompiledField.Builder("numCustomers", GraphQLInt.type).build(),
    CompiledField.Builder("opportunityTier", GraphQLInt.type).build(),
  )

  /**
   * Click tracking fields come from the shared trackingDataFieldsSelections.
   */
  private val clickTrackingData = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Only headerDetails may be null. filterOptions and geoAreas are non-null lists of non-null
   * items, so they may be empty but not null.
   */
  private val geoExpansionRecommendationsSection = listOf(
    CompiledField.Builder("headerDetails", HeaderDetails.type).selections(headerDetails).build(),
    CompiledField.Builder("filterOptions",
        MarketLevelInsightsFilterOption.type.notNull().list().notNull()).selections(filterOptions).build(),
    CompiledField.Builder("geoAreas",
        Tier2GeoInfo.type.notNull().list().notNull()).selections(geoAreas).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type.notNull()).selections(clickTrackingData).build(),
  )

  /**
   * The root field is non-null and takes its input argument from the operation variable input, so
   * a null section fails the parse instead of yielding an empty result.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("geoExpansionRecommendationsSection", GeoExpansionRecommendationsSectionV2.type.notNull()).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(geoExpansionRecommendationsSection).build(),
  )
}
