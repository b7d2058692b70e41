/*
 * Lists the selections for a multi-select control: a required client key, optional options, an
 * optional placeholder, optional selected value ids, and optional change and view tracking data.
 * Options use optionSelections.root rather than the optionFieldsSelections used by
 * multiSelectFieldsSelections, so the two fragments can ask for different option fields. Nested
 * lists precede root because Kotlin initializes object properties in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ClientKey
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object multiSelectSelections {
  /**
   * Option elements are matched by __typename "Option", the only entry in possibleTypes, before
   * the optionSelections fields apply.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Option",
      possibleTypes = listOf("Option")
    ).selections(
      selections = optionSelections.root
    ).build()
  )

  /**
   * changeTrackingData and viewTrackingData share the same contents but are separate lists, so
   * each field keeps its own sub-selection.
   */
  private val changeTrackingData: List<CompiledSelection> = listOf(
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

  private val viewTrackingData: List<CompiledSelection> = listOf(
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
   * value is [ID!], so a null list or an empty list both fit but a null entry does not. clientKey
   * is the only required field and is a leaf with no sub-fields.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientKey",
      type = ClientKey.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "options",
      type = Option.type.notNull().list()
    ).selections(
      selections = options
    ).build(),
    CompiledField.Builder(
      name = "placeholder",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLID.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "changeTrackingData",
      type = TrackingData.type
    ).selections(
      selections = changeTrackingData
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(
      selections = viewTrackingData
    ).build()
  )
}
