/*
 * Describes, as an Apollo compiled selection tree, which fields the market-level insights page
 * query asks for, so the runtime can read and write its response against the normalized cache.
 * Each private list holds the sub-selections of one object field, and a parent field attaches its
 * child list through selections(). The chain ends at root, the only public member. Kotlin
 * initializes object properties top to bottom, so every list sits above the list that refers to
 * it, and moving one below its parent breaks initialization. Fields whose type lacks notNull() are
 * ones the server may return as null.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.Date
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MarketLevelInsightsEmptyState
import com.cyneria.api.type.MarketLevelInsightsPage
import com.cyneria.api.type.TrackingData

object MarketLevelInsightsPageQuerySelections {
  /**
   * Sub-selection for the page-level header: it asks for __typename and spreads the shared
   * FormattedText fragment, whose fields apply only when __typename matches one of possibleTypes,
   * here just FormattedText.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val dashboardSurveyText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  /**
   * Same shape as header, but kept apart because the empty state has its own header field. Each
   * list backs one field path, so editing one does not change the other.
   */
  private val header1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val finishSetup: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Fields of the nullable emptyState object; all four children are nullable, so any of them may
   * be absent independently of the others.
   */
  private val emptyState: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type
    ).selections(header1).build(),
    CompiledField.Builder(
      name = "subHeader",
      type = FormattedText.type
    ).selections(subHeader).build(),
    CompiledField.Builder(
      name = "details",
      type = FormattedText.type
    ).selections(details).build(),
    CompiledField.Builder(
      name = "finishSetup",
      type = Cta.type
    ).selections(finishSetup).build()
  )

  /**
   * Tracking data is fetched through the shared tracking fragment rather than by listing its
   * fields here, so changes to that fragment reach this query too.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * dashboardLastUpdated is a Date scalar and so carries no sub-selections; every other field here
   * is an object and needs its child list.
   */
  private val marketLevelInsightsPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "header",
      type = FormattedText.type
    ).selections(header).build(),
    CompiledField.Builder(
      name = "dashboardSurveyText",
      type = FormattedText.type
    ).selections(dashboardSurveyText).build(),
    CompiledField.Builder(
      name = "dashboardLastUpdated",
      type = Date.type
    ).build(),
    CompiledField.Builder(
      name = "emptyState",
      type = MarketLevelInsightsEmptyState.type
    ).selections(emptyState).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData).build()
  )

  /**
   * The top-level field is declared non-null and takes one argument, input, bound to the operation
   * variable of the same name, which the caller must supply.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "marketLevelInsightsPage",
      type = MarketLevelInsightsPage.type.notNull()
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(marketLevelInsightsPage).build()
  )
}
