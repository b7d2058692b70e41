/*
 * Wraps a required formatted text together with optional view tracking data. It reuses
 * formattedTextSelections.root and trackingDataFieldsSelections.root through __typename-guarded
 * spreads.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

object trackedFormattedTextSelections {
  /**
   * The __typename entry lets the runtime match the object against FormattedText before applying
   * the spread's fields.
   */
  private val formattedText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("formattedText", FormattedText.type.notNull()).selections(formattedText).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
