/*
 * Describes the selection tree for highLevelInsightsSummarySection: required lists of filter
 * options and summary sub-sections, plus an optional hire-count modal and optional view tracking
 * data. Object fields either reuse a shared fragment behind a __typename check or, for the modal
 * and the sub-sections, list their own fields, which in turn point at fragment-backed lists. Lists
 * are declared leaf first because the object's properties initialize in declaration order. root is
 * the only public value and is where the query's argument is bound.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.marketLevelInsightsFilterOptionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.HighLevelInsightsSummarySection
import com.cyneria.api.type.Icon
import com.cyneria.api.type.LearnAboutHireCountModal
import com.cyneria.api.type.MarketLevelInsightsFilterOption
import com.cyneria.api.type.PerformanceSummarySubSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object HighLevelInsightsSummarySectionQuerySelections {
  /**
   * Each filter option is read through the shared MarketLevelInsightsFilterOption fragment, which
   * applies only when __typename names that type.
   */
  private val filterOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MarketLevelInsightsFilterOption",
    listOf("MarketLevelInsightsFilterOption")).selections(marketLevelInsightsFilterOptionSelections.root).build())

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta",
    listOf("Cta")).selections(ctaSelections.root).build())

  private val headerDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("HeaderDetails",
    listOf("HeaderDetails")).selections(headerDetailsSelections.root).build())

  /**
   * The modal selects cta and headerDetails directly, without its own __typename, and both are
   * nullable; each delegates to its fragment-backed list above.
   */
  private val learnAboutHireCountModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta", Cta.type)
        .selections(cta)
        .build(),
    CompiledField.Builder("headerDetails", HeaderDetails.type)
        .selections(headerDetails)
        .build())

  /**
   * cta1 has the same content as cta but is a separate list used by summarySubSections, so editing
   * cta does not change what the sub-sections request.
   */
  private val cta1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta",
    listOf("Cta")).selections(ctaSelections.root).build())

  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText",
    listOf("FormattedText")).selections(formattedTextSelections.root).build())

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon",
    listOf("Icon")).selections(iconSelections.root).build())

  private val popoverClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData",
    listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * Fields of each PerformanceSummarySubSection. numericHeader and popoverText are Text leaves,
   * the other four are objects resolved through fragments, and every field is nullable.
   */
  private val summarySubSections: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta", Cta.type)
        .selections(cta1)
        .build(),
    CompiledField.Builder("description", FormattedText.type)
        .selections(description)
        .build(),
    CompiledField.Builder("icon", Icon.type)
        .selections(icon)
        .build(),
    CompiledField.Builder("numericHeader", Text.type).build(),
    CompiledField.Builder("popoverText", Text.type).build(),
    CompiledField.Builder("popoverClickTrackingData", TrackingData.type)
        .selections(popoverClickTrackingData)
        .build())

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData",
    listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build())

  /**
   * filterOptions and summarySubSections are typed notNull, list, notNull, a required list of
   * required items, so an empty list fits the type but null does not. The modal and the tracking
   * data may be absent.
   */
  private val highLevelInsightsSummarySection: List<CompiledSelection> = listOf(
    CompiledField.Builder("filterOptions", MarketLevelInsightsFilterOption.type.notNull().list().notNull())
        .selections(filterOptions)
        .build(),
    CompiledField.Builder("learnAboutHireCountModal", LearnAboutHireCountModal.type)
        .selections(learnAboutHireCountModal)
        .build(),
    CompiledField.Builder("summarySubSections", PerformanceSummarySubSection.type.notNull().list().notNull())
        .selections(summarySubSections)
        .build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type)
        .selections(viewTrackingData)
        .build())

  /**
   * The root field is non-null and takes its input argument from the operation variable named
   * input.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("highLevelInsightsSummarySection", HighLevelInsightsSummarySection.type.notNull())
        .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
        ))
        .selections(highLevelInsightsSummarySection)
        .build())
}
