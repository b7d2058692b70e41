package com.cyneria.api.fragment.selections

import apollo.CompiledField
import apollo.CompiledSelection
import apollo.notNull
import com.cyneria.api.type.EventType
import com.cyneria.api.type.GraphQLString

/**
 * Leaf selection that every TrackingData sub-selection in this package reuses.
 */
object trackingDataFieldsSelections {
  /**
   * eventType is always present. kvPairsJSON may be null and is kept as a raw String.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("eventType", EventType.type.notNull()).build(),
      CompiledField.Builder("kvPairsJSON", GraphQLString.type).build()
  )
}
