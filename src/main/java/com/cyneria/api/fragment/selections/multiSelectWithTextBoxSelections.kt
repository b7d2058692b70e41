/*
 * Lists the selections for a multi-select whose options may carry a text box. It requests a
 * required clientId, a required list of OptionWithTextBox entries, an optional placeholder, a
 * required list of value ids, and optional change and view tracking data. Options are shaped by
 * optionWithTextBoxSelections.root under the OptionWithTextBox type. Nested lists precede root
 * because Kotlin initializes object properties in declaration order.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.ClientID
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OptionWithTextBox
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object multiSelectWithTextBoxSelections {
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "OptionWithTextBox",
      possibleTypes = listOf("OptionWithTextBox")
    ).selections(
      selections = optionWithTextBoxSelections.root
    ).build()
  )

  /**
   * changeTrackingData and viewTrackingData carry identical contents but remain separate lists,
   * one per field.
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
   * Unlike the other multi-select fragments, this one asks for clientId of type ClientID instead
   * of clientKey. Both options and value are non-null lists of non-null elements,
   * [OptionWithTextBox!]! and [ID!]!, so an empty list fits but a null list or a null entry does
   * not.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientId",
      type = ClientID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "options",
      type = OptionWithTextBox.type.notNull().list().notNull()
    ).selections(
      selections = options
    ).build(),
    CompiledField.Builder(
      name = "placeholder",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLID.type.notNull().list().notNull()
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
