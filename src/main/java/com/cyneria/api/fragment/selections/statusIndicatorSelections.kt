/*
 * Selects a status indicator: a required background color, optional formatted status text and
 * optional view tracking data. The two object fields use private lists that request __typename and
 * spread the shared formatted text and tracking data selections. Root follows them so both are
 * initialized when it is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

object statusIndicatorSelections {
  private val status: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * color is the only required field here; status and viewTrackingData may be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("color", BackgroundColor.type.notNull()).build(),
      CompiledField.Builder("status", FormattedText.type).selections(status).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
