/*
 * Lists the fields requested for a category selector call-to-action: four required leaf fields,
 * plus optional click tracking data expanded through the shared tracking data fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object proListCategorySelectorCtaSelections {
  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only clickTrackingData lacks .notNull(), so it is the one field here that may come back null.
   * The IDs and category have no sub-selections and are read as leaf values.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("categoryPk", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("category", Text.type.notNull()).build(),
      CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
      CompiledField.Builder("ctaToken", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("sourceToken", GraphQLID.type.notNull()).build()
  )
}
