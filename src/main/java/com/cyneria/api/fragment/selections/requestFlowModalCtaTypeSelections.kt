/*
 * Describes a modal call-to-action: required text plus optional tracking data. The tracking data's
 * fields come from trackingDataFieldsSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object requestFlowModalCtaTypeSelections {
  /**
   * Pairs __typename with the TrackingData type condition, the same pattern used for the other
   * nested objects.
   */
  private val trackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
    .build(),
    CompiledFragment.Builder("TrackingData",
      listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * text is the only non-null field. trackingData is an object that may be missing from a
   * response.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", Text.type.notNull())
    .build(),
    CompiledField.Builder("trackingData", TrackingData.type)
    .selections(trackingData)
    .build()
  )
}
