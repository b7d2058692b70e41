/*
 * Describes, as an Apollo compiled selection tree, which fields the wholeListRankingSettingsPage
 * query asks for, from the root field down to every nested object. Each list is built once, when
 * the object is first initialized. Kotlin initializes an object's properties from top to bottom,
 * so every child list is declared above the parent that attaches it. Moving a parent above its
 * child would make it attach a still-null list. Only root is public, and callers reach every other
 * list through it.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.headerAndDetailsSelections
import com.cyneria.api.type.EventType
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.NavigationAction
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.cyneria.api.type.WholeListRankingBasicCategoryInfo
import com.cyneria.api.type.WholeListRankingBidPerformance
import com.cyneria.api.type.WholeListRankingBidProjection
import com.cyneria.api.type.WholeListRankingBidProjectionHelpModal
import com.cyneria.api.type.WholeListRankingBidStats
import com.cyneria.api.type.WholeListRankingConfirmationModal
import com.cyneria.api.type.WholeListRankingResetModal
import com.cyneria.api.type.WholeListRankingSaveChangesModal
import com.cyneria.api.type.WholeListRankingSettingsPage
import com.cyneria.api.type.WholeListRankingSettingsStepper

/**
 * Selection tree for the wholeListRankingSettingsPage query. Each private list holds the fields
 * picked under one object field, and a parent attaches it with selections(...). Names here must
 * match the schema's field names exactly.
 */
public object WholeListRankingSettingsQuerySelections {
  /**
   * Scalars for the page's current bid performance: the average cost and rank arrive as floats,
   * and each has a Text subtitle for display.
   */
  private val bidPerformance: List<CompiledSelection> = listOf(
      CompiledField.Builder("averageLeadCost", GraphQLFloat.type.notNull()).build(),
      CompiledField.Builder("averageRank", GraphQLFloat.type.notNull()).build(),
      CompiledField.Builder("costSubtext", Text.type.notNull()).build(),
      CompiledField.Builder("leadsPerWeek", GraphQLFloat.type.notNull()).build(),
      CompiledField.Builder("leadsPerWeekSubtext", Text.type.notNull()).build(),
      CompiledField.Builder("rankSubtext", Text.type.notNull()).build(),
      CompiledField.Builder("title", Text.type.notNull()).build()
  )

  /**
   * Text for the help dialog shown from the bid projection section; every field is a required
   * Text, so the whole dialog arrives as one object.
   */
  private val helpModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("details", Text.type.notNull()).build(),
      CompiledField.Builder("estimatedGrowthDetails", Text.type.notNull()).build(),
      CompiledField.Builder("estimatedGrowthTitle", Text.type.notNull()).build(),
      CompiledField.Builder("exampleCost", Text.type.notNull()).build(),
      CompiledField.Builder("exampleCostSubtitle", Text.type.notNull()).build(),
      CompiledField.Builder("exampleMaxIncrease", Text.type.notNull()).build(),
      CompiledField.Builder("exampleMaxIncreaseSubtitle",
          Text.type.notNull()).build(),
      CompiledField.Builder("maxAmountToPay", Text.type.notNull()).build(),
      CompiledField.Builder("maxAmountToPaySubtitle", Text.type.notNull()).build(),
      CompiledField.Builder("okText", Text.type.notNull()).build(),
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("whatToPayDetails", Text.type.notNull()).build(),
      CompiledField.Builder("whatToPayTitle", Text.type.notNull()).build()
  )

  /**
   * Applied to each element of the bidProjection list below: every WholeListRankingBidStats item
   * yields these three floats, pairing a bid value with its expected average rank and weekly
   * leads.
   */
  private val bidProjection1: List<CompiledSelection> = listOf(
      CompiledField.Builder("averageRank", GraphQLFloat.type.notNull()).build(),
      CompiledField.Builder("bidValue", GraphQLFloat.type.notNull()).build(),
      CompiledField.Builder("leadsPerWeek", GraphQLFloat.type.notNull()).build()
  )

  /**
   * Selecting __typename lets the response be checked against the fragment's type condition, so
   * the HeaderAndDetails fields from headerAndDetailsSelections.root apply only when the returned
   * type is HeaderAndDetails. That shared list belongs to another object and is read when this
   * list is built.
   */
  private val noDataSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("HeaderAndDetails", listOf("HeaderAndDetails")).selections(headerAndDetailsSelections.root).build()
  )

  /**
   * The nested field named bidProjection reuses the parent's name but selects bidProjection1, a
   * different set of fields. noDataSection is the only field here whose type is not wrapped in
   * notNull(), unlike its siblings.
   */
  private val bidProjection: List<CompiledSelection> = listOf(
      CompiledField.Builder("leadsPerWeekSubtext", Text.type.notNull()).build(),
      CompiledField.Builder("rankSubtext", Text.type.notNull()).build(),
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("helpModal", WholeListRankingBidProjectionHelpModal.type.notNull()).selections(helpModal).build(),
      CompiledField.Builder("bidProjection", WholeListRankingBidStats.type.notNull().list().notNull()).selections(bidProjection1).build(),
      CompiledField.Builder("noDataSection", HeaderAndDetails.type).selections(noDataSection).build()
  )

  /**
   * Selections for each element of the categories list, pairing a display name with the category's
   * ID.
   */
  private val categories: List<CompiledSelection> = listOf(
      CompiledField.Builder("name", Text.type.notNull()).build(),
      CompiledField.Builder("pk", GraphQLID.type.notNull()).build()
  )

  /**
   * Tracking data attached to the boost CTA. The eventType field is required, while kvPairsJSON is
   * a nullable string.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("eventType", EventType.type.notNull()).build(),
      CompiledField.Builder("kvPairsJSON", GraphQLString.type).build()
  )

  /**
   * The CTA is a NavigationAction with a required text and URL, while its tracking data may be
   * null.
   */
  private val boostMoreCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
      CompiledField.Builder("text", Text.type.notNull()).build(),
      CompiledField.Builder("url", URL.type.notNull()).build()
  )

  /**
   * Content of the confirmation dialog, whose boostMoreCta nests the navigation action above.
   */
  private val confirmationModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("boostMoreCta", NavigationAction.type.notNull()).selections(boostMoreCta).build(),
      CompiledField.Builder("details", Text.type.notNull()).build(),
      CompiledField.Builder("notNowText", Text.type.notNull()).build(),
      CompiledField.Builder("title", Text.type.notNull()).build()
  )

  /**
   * Three required Text fields for the dialog that resets the stepper.
   */
  private val resetModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("details", Text.type.notNull()).build(),
      CompiledField.Builder("primaryActionText", Text.type.notNull()).build()
  )

  /**
   * Of these fields, only tooltip has a type not wrapped in notNull().
   */
  private val stepper: List<CompiledSelection> = listOf(
      CompiledField.Builder("defaultMultiplier", GraphQLFloat.type.notNull()).build(),
      CompiledField.Builder("details", Text.type.notNull()).build(),
      CompiledField.Builder("maxMultiplier", GraphQLFloat.type.notNull()).build(),
      CompiledField.Builder("minMultiplier", GraphQLFloat.type.notNull()).build(),
      CompiledField.Builder("multiplierIncrement", GraphQLFloat.type.notNull()).build(),
      CompiledField.Builder("resetText", Text.type.notNull()).build(),
      CompiledField.Builder("tooltip", Text.type).build()
  )

  /**
   * Has the same fields as clickTrackingData but is a separate list, attached under
   * saveChangesCta, so editing one list leaves the other as it is.
   */
  private val clickTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder("eventType", EventType.type.notNull()).build(),
      CompiledField.Builder("kvPairsJSON", GraphQLString.type).build()
  )

  /**
   * Has the same shape as boostMoreCta but points to clickTrackingData1.
   */
  private val saveChangesCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData1).build(),
      CompiledField.Builder("text", Text.type.notNull()).build(),
      CompiledField.Builder("url", URL.type.notNull()).build()
  )

  /**
   * Dialog that asks the user to save changes, with saveChangesCta nested as a NavigationAction.
   */
  private val saveChangesModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("notNowText", Text.type.notNull()).build(),
      CompiledField.Builder("saveChangesCta", NavigationAction.type.notNull()).selections(saveChangesCta).build(),
      CompiledField.Builder("subtitle", Text.type.notNull()).build(),
      CompiledField.Builder("title", Text.type.notNull()).build()
  )

  /**
   * Fields of the page object itself. Every type here is wrapped in notNull(), and the two list
   * fields use notNull().list().notNull(), meaning neither the list nor any of its items may be
   * null.
   */
  private val wholeListRankingSettingsPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("bidPerformance", WholeListRankingBidPerformance.type.notNull()).selections(bidPerformance).build(),
      CompiledField.Builder("bidProjection", WholeListRankingBidProjection.type.notNull()).selections(bidProjection).build(),
      CompiledField.Builder("categories", WholeListRankingBasicCategoryInfo.type.notNull().list().notNull()).selections(categories).build(),
      CompiledField.Builder("categoryName", Text.type.notNull()).build(),
      CompiledField.Builder("categoryPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("confirmationModal", WholeListRankingConfirmationModal.type.notNull()).selections(confirmationModal).build(),
      CompiledField.Builder("ctaText", Text.type.notNull()).build(),
      CompiledField.Builder("header", Text.type.notNull()).build(),
      CompiledField.Builder("resetModal", WholeListRankingResetModal.type.notNull()).selections(resetModal).build(),
      CompiledField.Builder("stepper", WholeListRankingSettingsStepper.type.notNull()).selections(stepper).build(),
      CompiledField.Builder("saveChangesModal", WholeListRankingSaveChangesModal.type.notNull()).selections(saveChangesModal).build()
  )

  /**
   * The only entry point. The field's input argument is bound to the operation variable named
   * input, so its value comes from the variables supplied when the query runs, not from a literal
   * in this tree.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("wholeListRankingSettingsPage", WholeListRankingSettingsPage.type.notNull()).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
      )).selections(wholeListRankingSettingsPage).build()
  )
}
