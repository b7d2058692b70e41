package com.cyneria.api.fragment.selections

import F3.CompiledField
import F3.CompiledInlineFragment
import F3.CompiledSelection
import F3.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

/**
 * Selection set for the compareProSection fragment: only the fields shared by every section, an id
 * and optional view tracking data.
 */
public object compareProSectionSelections {
  /**
   * Applied only when the tracking object's "__typename" is TrackingData; its fields come from
   * trackingDataFieldsSelections.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = notNull(GraphQLString.type)
    ).build(),
    CompiledInlineFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * id is non-null while viewTrackingData may be null, so a section may carry an id and no
   * tracking data.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "id",
      type = notNull(GraphQLID.type)
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(
      viewTrackingData
    ).build()
  )
}
