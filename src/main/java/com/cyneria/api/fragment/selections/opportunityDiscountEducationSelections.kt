/*
 * Declares the selections for an opportunity discount education: two required strings and required
 * tracking data whose fields come from trackingDataFieldsSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object opportunityDiscountEducationSelections {
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * All three fields are marked non-null; only viewTrackingData is an object, so it alone carries
   * a sub-selection list.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("copy", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
      )
}
