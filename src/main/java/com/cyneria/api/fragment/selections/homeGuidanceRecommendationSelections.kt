/*
 * Describes a home guidance recommendation's selection tree. It has an id, categories, optional
 * content, filters with an operator and values, value propositions and an optional average cost.
 * Most nested objects are selected inline as id and description pairs. Only averageCost delegates
 * to a shared fragment, trackedFormattedTextSelections. Nested lists are declared above their
 * users so Kotlin has filled them before they are read.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeGuidanceRecommendationCategory
import com.cyneria.api.type.HomeGuidanceRecommendationContent
import com.cyneria.api.type.HomeGuidanceRecommendationFilter
import com.cyneria.api.type.HomeGuidanceRecommendationFilterOperator
import com.cyneria.api.type.HomeGuidanceRecommendationFilterValue
import com.cyneria.api.type.HomeGuidanceRecommendationValueProp
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackedFormattedText

object homeGuidanceRecommendationSelections {
  /**
   * A category's id is required but its name may be null.
   */
  private val categories: List<CompiledSelection> = listOf(
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("name", Text.type).build()
      )

  private val content: List<CompiledSelection> = listOf(
        CompiledField.Builder("description", Text.type).build(),
        CompiledField.Builder("title", Text.type.notNull()).build()
      )

  private val operator: List<CompiledSelection> = listOf(
        CompiledField.Builder("description", Text.type.notNull()).build(),
        CompiledField.Builder("id", GraphQLID.type.notNull()).build()
      )

  private val filterValues: List<CompiledSelection> = listOf(
        CompiledField.Builder("description", Text.type).build(),
        CompiledField.Builder("id", GraphQLID.type.notNull()).build()
      )

  /**
   * Declared after operator and filterValues because it reads both. Each filter has exactly one
   * required operator and a non-null list of non-null values, which may be empty.
   */
  private val filters: List<CompiledSelection> = listOf(
        CompiledField.Builder("operator", HomeGuidanceRecommendationFilterOperator.type.notNull()).selections(operator).build(),
        CompiledField.Builder("filterValues", HomeGuidanceRecommendationFilterValue.type.notNull().list().notNull()).selections(filterValues).build()
      )

  private val valueProps: List<CompiledSelection> = listOf(
        CompiledField.Builder("description", Text.type.notNull()).build(),
        CompiledField.Builder("id", GraphQLID.type.notNull()).build()
      )

  /**
   * Spreads the TrackedFormattedText fragment behind __typename, unlike the other nested lists
   * here, which name their fields directly.
   */
  private val averageCost: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackedFormattedText", listOf("TrackedFormattedText")).selections(trackedFormattedTextSelections.root).build()
      )

  /**
   * The categories, filters and valueProps fields are each typed as a non-null list with non-null
   * elements, so they arrive as lists, possibly empty. The content and averageCost fields are the
   * only nullable ones.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("categories", HomeGuidanceRecommendationCategory.type.notNull().list().notNull()).selections(categories).build(),
        CompiledField.Builder("content", HomeGuidanceRecommendationContent.type).selections(content).build(),
        CompiledField.Builder("filters", HomeGuidanceRecommendationFilter.type.notNull().list().notNull()).selections(filters).build(),
        CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("valueProps", HomeGuidanceRecommendationValueProp.type.notNull().list().notNull()).selections(valueProps).build(),
        CompiledField.Builder("averageCost", TrackedFormattedText.type).selections(averageCost).build()
      )
}

