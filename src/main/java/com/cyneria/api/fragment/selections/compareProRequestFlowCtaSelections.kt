/*
 * Gives the compiled selections for a call-to-action: two non-null ID tokens, a non-null text
 * value and nullable click tracking data.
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

public object compareProRequestFlowCtaSelections {
  /**
   * Sub-selection for clickTrackingData: __typename, then a TrackingData type condition whose
   * fields come from trackingDataFieldsSelections.root. It sits above root so it already exists
   * when root is built.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
    CompiledField.Builder("ctaToken", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("sourceToken", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("text", Text.type.notNull()).build()
  )
}
