/*
 * Builds the Apollo compiled selection tree for a query with one root field,
 * budgetInsightsSection, which takes an input variable. Each object field points at a private list
 * that asks for __typename plus a fragment spread. The spread takes its fields from a shared
 * fragment selection object, so those fields are defined once and reused. The runtime walks root
 * downward, for example when it normalizes a response into the cache.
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
import com.cyneria.api.type.BudgetInsightsSection
import com.cyneria.api.type.Chart
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.MarketLevelInsightsFilterOption
import com.cyneria.api.type.Text

/**
 * Object properties initialize in declaration order, so every child list is declared above the
 * list that uses it, and root comes last.
 */
object BudgetInsightsSectionQuerySelections {
  /**
   * The fragment's type condition and its only possible type are both
   * MarketLevelInsightsFilterOption. The requested __typename lets the runtime confirm that each
   * item matches before it applies the spread's fields.
   */
  private val filterOptions: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "MarketLevelInsightsFilterOption",
      listOf("MarketLevelInsightsFilterOption")).selections(marketLevelInsightsFilterOptionSelections.root).build())

  private val description: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "HeaderDetails",
      listOf("HeaderDetails")).selections(headerDetailsSelections.root).build())

  private val descriptionCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "Cta",
      listOf("Cta")).selections(ctaSelections.root).build())

  private val weeklyBudgetChart: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
      "Chart",
      listOf("Chart")).selections(chartSelections.root).build())

  /**
   * header is a Text scalar and needs no sub-selection. filterOptions is a non-null list of
   * non-null items, while header, description, descriptionCta and weeklyBudgetChart may come back
   * null.
   */
  private val budgetInsightsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("header", Text.type)
          .build(),
      CompiledField.Builder("filterOptions", MarketLevelInsightsFilterOption.type.notNull().list().notNull())
          .selections(filterOptions)
          .build(),
      CompiledField.Builder("description", HeaderDetails.type)
          .selections(description)
          .build(),
      CompiledField.Builder("descriptionCta", Cta.type)
          .selections(descriptionCta)
          .build(),
      CompiledField.Builder("weeklyBudgetChart", Chart.type)
          .selections(weeklyBudgetChart)
          .build())

  /**
   * CompiledVariable means the argument's value is not fixed here; it is read from the operation's
   * input variable when the field is resolved.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("budgetInsightsSection", BudgetInsightsSection.type.notNull())
          .arguments(listOf(
              CompiledArgument("input", CompiledVariable("input")))
              )
          .selections(budgetInsightsSection)
          .build())
}
