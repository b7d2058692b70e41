/*
 * Declares the field selection for the educational modal fragment in Apollo's compiled form. root
 * names each field with its type and nullability, and attaches one of the private lists to each
 * object-typed field. Each of those lists selects __typename and spreads the shared Cta or
 * TrackingData selection. The private lists sit above root because object properties initialize
 * top to bottom.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.EducationalModalIllustration
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object educationalModalSelections {
  /**
   * cta and secondaryCta have the same shape; they differ only in that root marks cta as required
   * and secondaryCta as nullable.
   */
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * illustration has no sub-selection, so it is read as a single value, as are identifier, title
   * and body.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("identifier", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("body", Text.type).build(),
      CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
      CompiledField.Builder("secondaryCta", Cta.type).selections(secondaryCta).build(),
      CompiledField.Builder("illustration", EducationalModalIllustration.type).build(),
      CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
