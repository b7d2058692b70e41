/*
 * Selects the fallback branch of a fork step: required text, CTA text, CTA token and CTA tracking
 * data, with the tracking data expanded through trackingDataFieldsSelections behind a __typename
 * check.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object forkStepFallbackSectionSelections {
  /**
   * Same tracking-data wrapper as in the booking branch, held separately for this field.
   */
  private val ctaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * All four fields are non-null; only ctaTrackingData carries sub-selections, while text, ctaText
   * and ctaToken are leaf values read as they come.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ctaText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ctaToken",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "ctaTrackingData",
      type = TrackingData.type.notNull()
    ).selections(
      selections = ctaTrackingData
    ).build()
  )
}
