/*
 * Lists the selections for a messenger overflow menu: a required list of items, each shaped by
 * messengerOverflowItemSelections.root, and optional click tracking data. Kotlin initializes the
 * item selections object on first access, which happens while the items list below is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerOverflowItem
import com.cyneria.api.type.TrackingData

object messengerOverflowMenuSelections {
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MessengerOverflowItem",
      possibleTypes = listOf("MessengerOverflowItem")
    ).selections(
      selections = messengerOverflowItemSelections.root
    ).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(
      selections = trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * items is typed [MessengerOverflowItem!]!, so the list itself and every element must be
   * non-null. An empty list fits, but a null list or a null entry does not.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "items",
      type = MessengerOverflowItem.type.notNull().list().notNull()
    ).selections(
      selections = items
    ).build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    ).selections(
      selections = clickTrackingData
    ).build()
  )
}
