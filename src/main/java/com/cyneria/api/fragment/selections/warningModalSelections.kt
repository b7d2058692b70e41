/*
 * Describes a modal with four required Text leaves (title, subtitle and two CTA texts) and two
 * required tracking objects, one per CTA. Each tracking object is selected through __typename and
 * a TrackingData inline fragment that reuses trackingDataFieldsSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object warningModalSelections {
  /**
   * Serves the proceed CTA. Its twin goBackCtaClickTrackingData below is identical but attached to
   * a different field, so each can change on its own.
   */
  private val proceedCtaClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val goBackCtaClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * The four Text fields are given no sub-selection, so they are read as leaf values. The two
   * tracking fields must reference lists declared above them because object properties initialize
   * in order.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "proceedCtaText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "goBackCtaText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "proceedCtaClickTrackingData",
      type = TrackingData.type.notNull()
    )
      .selections(proceedCtaClickTrackingData)
      .build(),
    CompiledField.Builder(
      name = "goBackCtaClickTrackingData",
      type = TrackingData.type.notNull()
    )
      .selections(goBackCtaClickTrackingData)
      .build()
  )
}
