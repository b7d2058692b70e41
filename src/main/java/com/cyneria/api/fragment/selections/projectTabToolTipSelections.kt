/*
 * Describes the tooltip content read for a project tab: a required cta and heading, an optional
 * subheading, a type value and optional view tracking. Each object field pairs __typename with a
 * fragment spread into a shared selection. root reads the private lists while the object
 * initializes, so they stay declared above it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectTabToolTipType
import com.cyneria.api.type.TrackingData

object projectTabToolTipSelections {
  private val cta: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * heading and subheading spread the same FormattedText fragment but differ in nullability at the
   * root: heading is required, while subheading may be null.
   */
  private val heading: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val subheading: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val viewTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * type is a ProjectTabToolTipType leaf with no sub-selection, so it is read as a single value.
   * Only cta and heading must be present.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
          CompiledField.Builder("heading", FormattedText.type.notNull()).selections(heading).build(),
          CompiledField.Builder("subheading", FormattedText.type).selections(subheading).build(),
          CompiledField.Builder("type", ProjectTabToolTipType.type).build(),
          CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
      )
}
