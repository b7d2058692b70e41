package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData

object todosTabSearchBarSelections {
  /**
   * The three tracking bodies are identical. Each is kept as its own list to match the response
   * field it describes.
   */
  private val addTodoSuccessfulTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val searchFailedTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  private val tapTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * Title and placeholder are notNull, but the tracking-data fields are not, so the server may
   * return null for any of the three.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("placeholder", GraphQLString.type.notNull()).build(),
        CompiledField.Builder("addTodoSuccessfulTrackingData", TrackingData.type).selections(addTodoSuccessfulTrackingData).build(),
        CompiledField.Builder("searchFailedTrackingData", TrackingData.type).selections(searchFailedTrackingData).build(),
        CompiledField.Builder("tapTrackingData", TrackingData.type).selections(tapTrackingData).build()
      )
}
