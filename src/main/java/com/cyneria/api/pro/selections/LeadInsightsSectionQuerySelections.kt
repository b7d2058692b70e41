/*
 * Describes, as Apollo compiled selections, a query for leadInsightsSection: a header, a list of
 * filter options, a description, a call to action and a chart. Each composite field fetches
 * __typename and then the selections of a shared fragment, and these are nested under root, which
 * supplies the input variable.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.chartSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.marketLevelInsightsFilterOptionSelections
import com.cyneria.api.type.Chart
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.LeadInsightsSection
import com.cyneria.api.type.MarketLevelInsightsFilterOption
import com.cyneria.api.type.Text

object LeadInsightsSectionQuerySelections {
  /**
   * This selection applies to each element of the filterOptions list. The fragment matches only
   * the type name "MarketLevelInsightsFilterOption".
   */
  private val filterOptions: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("MarketLevelInsightsFilterOption", listOf("MarketLevelInsightsFilterOption")).selections(marketLevelInsightsFilterOptionSelections.root).build()
        )

  /**
   * The description field uses the HeaderDetails fragment, not HeaderAndDetails, so it matches
   * only objects whose type name is "HeaderDetails".
   */
  private val description: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("HeaderDetails", listOf("HeaderDetails")).selections(headerDetailsSelections.root).build()
        )

  private val descriptionCta: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
        )

  private val leadInsightsChart: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Chart", listOf("Chart")).selections(chartSelections.root).build()
        )

  /**
   * filterOptions is the only required field here. It is a non-null list of non-null items, so an
   * empty list is valid but a null element is not. header, description, descriptionCta and
   * leadInsightsChart may each be absent on their own.
   */
  private val leadInsightsSection: List<CompiledSelection> = listOf(
          CompiledField.Builder("header", Text.type).build(),
          CompiledField.Builder("filterOptions", MarketLevelInsightsFilterOption.type.notNull().list().notNull()).selections(filterOptions).build(),
          CompiledField.Builder("description", HeaderDetails.type).selections(description).build(),
          CompiledField.Builder("descriptionCta", Cta.type).selections(descriptionCta).build(),
          CompiledField.Builder("leadInsightsChart", Chart.type).selections(leadInsightsChart).build()
        )

  /**
   * The section is non-null. Under GraphQL's null rules, any error that propagates up to it
   * reaches the response's data root instead of stopping at this field.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("leadInsightsSection", LeadInsightsSection.type.notNull()).arguments(listOf(
        CompiledArgument("input", CompiledVariable("input")))).selections(leadInsightsSection).build()
        )
}
