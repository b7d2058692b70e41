/*
 * Defines the compiled selection tree for the applyBidRecommendations mutation, whose input
 * argument comes from the operation variable input. Child lists are declared before the lists that
 * use them, ending with root, because object properties initialize top to bottom. The tree reaches
 * a nullable budget increase section, a required successfullyUpdated header with details, and
 * top-level view tracking. It reuses the shared FormattedText and TrackingData fragment
 * selections.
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

public object ApplyBidRecommendationMutationSelections {
  /**
   * __typename is fetched beside the fragment so the returned object's type can be checked against
   * possibleTypes. The FormattedText fields apply only when __typename reads FormattedText.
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
   * Same shape as budgetPageUrl, but for TrackingData, taking its fields from
   * trackingDataFieldsSelections.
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
   * Identical in content to clickTrackingData, yet kept as its own list for the viewTrackingData
   * field inside the budget section.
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
   * Only budgetLowText and budgetPageUrl are required; both tracking fields may come back null.
   * The section itself is nullable in applyBidRecommendations, so all four fields may be absent
   * together.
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
   * Reads the details of the success header through the FormattedText fragment, checked by
   * __typename in the same way as budgetPageUrl.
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
   * Both details and header are non-null under a non-null successfullyUpdated, so a non-null
   * mutation result carries this whole block.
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
   * The suffix 1 keeps this list apart from the viewTrackingData used inside the budget section.
   * This one serves the top-level viewTrackingData field of applyBidRecommendations and has the
   * same contents.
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

  private val applyBidRecommendations: List<CompiledSelection> = listOf(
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
   * The root field's type has no notNull, so a response may hold null for applyBidRecommendations
   * itself, with none of the nested fields present.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
      name = "applyBidRecommendations", type =
          BidRecommendationsConfirmationModal.type
      ).arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
      )).selections(applyBidRecommendations).build()
  )
}
