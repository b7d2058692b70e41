/*
 * Selects what a tooltip modal shows: required header and price text, optional sub-price text,
 * required formatted tooltip text, and optional close and view tracking data. The three Text
 * fields are leaves with no selections. tooltipText and both tracking entries descend through
 * __typename plus a fragment spread into their shared root lists. closeTrackingData and
 * viewTrackingData hold identical lists, kept separate per field.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object tooltipModalSelections {
  private val closeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "TrackingData",
          listOf("TrackingData")
      ).selections(trackingDataFieldsSelections.root).build()
  )

  private val tooltipText: List<CompiledSelection> = listOf(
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
      CompiledField.Builder("closeTrackingData", TrackingData.type).selections(closeTrackingData).build(),
      CompiledField.Builder("headerText", Text.type.notNull()).build(),
      CompiledField.Builder("priceText", Text.type.notNull()).build(),
      CompiledField.Builder("subPriceText", Text.type).build(),
      CompiledField.Builder("tooltipText", FormattedText.type.notNull()).selections(tooltipText).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
