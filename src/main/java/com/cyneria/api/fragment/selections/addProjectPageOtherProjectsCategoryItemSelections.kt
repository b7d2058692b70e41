/*
 * Compiled selections for one category item in a list of other projects, holding a required title,
 * an optional category ID and two optional tracking payloads. The fields of both tracking payloads
 * come from trackingDataFieldsSelections.root.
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

/**
 * Both tracking lists must stay above root, since object properties initialize in the order they
 * are written.
 */
object addProjectPageOtherProjectsCategoryItemSelections {
  private val tapTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * categoryPk is a nullable ID, so an item may arrive without it. tapTrackingData and
   * viewTrackingData may also be null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("title", Text.type.notNull()).build(),
      CompiledField.Builder("categoryPk", GraphQLID.type).build(),
      CompiledField.Builder("tapTrackingData", TrackingData.type)
          .selections(tapTrackingData)
          .build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type)
          .selections(viewTrackingData)
          .build()
  )
}
