/*
 * Builds the compiled selection tree for the bidRecommendationsApplyRecommendations mutation, with
 * its input argument bound to the operation variable input. Its nested lists match
 * ApplyBidRecommendationMutationSelections one for one, including the shared FormattedText and
 * TrackingData fragments; only the root field name differs. Leaves sit above their parents and
 * root comes last, since property initializers run in order.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.BidRecommendationsConfirmationModal
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.RecommendedBudgetIncreaseSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object BidRecommendationsApplyRecommendationsMutationSelections {
  /**
   * The FormattedText fragment is guarded by __typename. Its fields are read only when the
   * response type is FormattedText, the single entry in possibleTypes.
   */
  private val budgetPageUrl: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "__typename", type =GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
      "FormattedText"
      )
      ).selections(formattedTextSelections.root).build()
  )

  /**
   * Tracking fields come from trackingDataFieldsSelections and apply when __typename is
   * TrackingData.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "__typename", type =GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
      "TrackingData"
      )
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * A separate copy of the same selections, attached below to the section's own viewTrackingData
   * field.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "__typename", type =GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
      "TrackingData"
      )
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Because this sits under a nullable field, even the non-null budgetLowText and budgetPageUrl
   * are present only when the section is.
   */
  private val recommendedBudgetIncreaseSection: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "budgetLowText", type =Text.type.notNull()
      ).build(),
      CompiledField.Builder(
      name = "budgetPageUrl", type =FormattedText.type.notNull()
      ).selections(budgetPageUrl).build(),
      CompiledField.Builder(
      name = "clickTrackingData", type =TrackingData.type
      ).selections(clickTrackingData).build(),
      CompiledField.Builder(
      name = "viewTrackingData", type =TrackingData.type
      ).selections(viewTrackingData).build()
  )

  /**
   * Mirrors budgetPageUrl and serves the details field of successfullyUpdated.
   */
  private val details: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "__typename", type =GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf(
      "FormattedText"
      )
      ).selections(formattedTextSelections.root).build()
  )

  /**
   * Required under a required parent: successfullyUpdated is notNull in
   * bidRecommendationsApplyRecommendations, as are both fields here.
   */
  private val successfullyUpdated: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "details", type =FormattedText.type.notNull()
      ).selections(details).build(),
      CompiledField.Builder(
      name = "header", type =Text.type.notNull()
      ).build()
  )

  /**
   * Carries the numeric suffix because the name viewTrackingData is already taken by the budget
   * section's list. This one feeds the top-level viewTrackingData field.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "__typename", type =GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf(
      "TrackingData"
      )
      ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Of the three fields here, only successfullyUpdated is non-null.
   */
  private val bidRecommendationsApplyRecommendations: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "recommendedBudgetIncreaseSection", type =
          RecommendedBudgetIncreaseSection.type
      ).selections(recommendedBudgetIncreaseSection).build(),
      CompiledField.Builder(
      name = "successfullyUpdated", type =HeaderDetails.type.notNull()
      ).selections(successfullyUpdated).build(),
      CompiledField.Builder(
      name = "viewTrackingData", type =TrackingData.type
      ).selections(viewTrackingData1).build()
  )

  /**
   * The mutation field itself is nullable, so the result can be null without any of the nested
   * fields.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "bidRecommendationsApplyRecommendations", type =
          BidRecommendationsConfirmationModal.type
      ).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
      )).selections(bidRecommendationsApplyRecommendations).build()
  )
}
