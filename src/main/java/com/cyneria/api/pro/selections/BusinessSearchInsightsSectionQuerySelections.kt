/*
 * Targets businessSearchInsightsSection, whose declared type is CustomerSearchInsightsSection, and
 * is driven by the input variable. The filter options, description, calls to action and chart each
 * resolve through __typename plus a shared fragment spread; only header is a bare scalar. Children
 * are declared before parents, so each list exists when the next one refers to it.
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
import com.cyneria.api.type.CustomerSearchInsightsSection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.MarketLevelInsightsFilterOption
import com.cyneria.api.type.Text

object BusinessSearchInsightsSectionQuerySelections {
  private val filterOptions: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "MarketLevelInsightsFilterOption",
      listOf("MarketLevelInsightsFilterOption")).selections(marketLevelInsightsFilterOptionSelections.root).build())

  /**
   * HeaderDetails fragment spread for the nullable description field; when description is null
   * there is nothing for these selections to apply to.
   */
  private val description: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "HeaderDetails",
      listOf("HeaderDetails")).selections(headerDetailsSelections.root).build())

  /**
   * Used for every element of ctas, so each CTA in the list is matched against the Cta type
   * condition separately. An empty list yields nothing to apply.
   */
  private val ctas: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val monthlySearchesChart: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "Chart",
      listOf("Chart")).selections(chartSelections.root).build())

  /**
   * ctas is a non-null list of non-null Cta items, while description and monthlySearchesChart may
   * be null.
   */
  private val businessSearchInsightsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", Text.type)
          .build(),
      CompiledField.Builder("filterOptions", MarketLevelInsightsFilterOption.type.notNull().list().notNull())
          .selections(filterOptions)
          .build(),
      CompiledField.Builder("description", HeaderDetails.type)
          .selections(description)
          .build(),
      CompiledField.Builder("ctas", Cta.type.notNull().list().notNull())
          .selections(ctas)
          .build(),
      CompiledField.Builder("monthlySearchesChart", Chart.type)
          .selections(monthlySearchesChart)
          .build())

  /**
   * The field name and its declared type name differ. The result is stored under the field name
   * businessSearchInsightsSection, while the declared type is CustomerSearchInsightsSection.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("businessSearchInsightsSection", CustomerSearchInsightsSection.type.notNull())
          .arguments(listOf(
              CompiledArgument("input", CompiledVariable("input")))
              )
          .selections(businessSearchInsightsSection)
          .build())
}
