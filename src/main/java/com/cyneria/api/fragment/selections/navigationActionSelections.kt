/*
 * Describes the fields read for a navigation action: two required leaves, text and url, plus an
 * optional clickTrackingData object whose subfields come from trackingDataFieldsSelections through
 * a TrackingData fragment spread.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

// GraphQL field selections of this fragment.
object navigationActionSelections {
  /**
   * Declared above root because object properties initialize top to bottom, and root reads this
   * value while it is being built; __typename comes first so the TrackingData condition can be
   * matched.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("text", Text.type.notNull()).build(),
    CompiledField.Builder("url", URL.type.notNull()).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build()
  )
}
