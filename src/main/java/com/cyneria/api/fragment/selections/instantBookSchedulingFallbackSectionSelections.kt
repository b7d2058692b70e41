/*
 * Lists the fields of an instant-book scheduling fallback section: heading, empty-state text and
 * icon, a call-to-action label, and tracking for that call to action. Only ctaTrackingData has
 * nested fields, and those come from trackingDataFieldsSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object instantBookSchedulingFallbackSectionSelections {
  /**
   * Built before root, which reads it during the same top-to-bottom initialization of the object.
   */
  private val ctaTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData",
        listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * ctaText is the only non-null field, so every other entry may come back null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", Text.type).build(),
    CompiledField.Builder("emptyStateText", Text.type).build(),
    CompiledField.Builder("emptyStateIcon", RequestFlowIcon.type).build(),
    CompiledField.Builder("ctaText", Text.type.notNull()).build(),
    CompiledField.Builder("ctaTrackingData", TrackingData.type).selections(ctaTrackingData).build()
  )
}
