/*
 * Describes the fields shared by a browse page item: a required item ID and optional view and tap
 * tracking objects. Each tracking object is resolved through a TrackingData inline fragment that
 * reuses trackingDataFieldsSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

object browsePageItemSelections {
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes =
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Same selection as viewTrackingData, kept as a separate list for the tapTrackingData field.
   */
  private val tapTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes =
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * itemId is the only field that must be present; either tracking object may be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "itemId", type = GraphQLID.type.notNull()).build(),
      CompiledField.Builder(name = "viewTrackingData", type =
          TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder(name = "tapTrackingData", type =
          TrackingData.type).selections(tapTrackingData).build()
  )
}
