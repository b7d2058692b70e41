/*
 * Lists the selections for one item of a messenger overflow menu: formatted text, an optional
 * icon, a required action, an optional token, and optional click and view tracking data.
 * messengerOverflowMenuSelections spreads this root for each element of its items list, so edits
 * here change every menu item. Object fields go through private lists that request __typename and
 * spread a shared fragment. These lists are declared before root so Kotlin has initialized them
 * when root is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.MessengerOverflowAction
import com.cyneria.api.type.TrackingData

object messengerOverflowItemSelections {
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Icon",
      possibleTypes = listOf("Icon")
    ).selections(
      selections = iconSelections.root
    ).build()
  )

  /**
   * clickTrackingData and viewTrackingData hold identical contents but stay separate lists, one
   * per field, so either can gain its own sub-fields without touching the other.
   */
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
   * action is a non-null leaf with no sub-selections. icon, token and both tracking fields lack
   * notNull() and may come back null, and token is typed as a GraphQL ID.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "text",
      type = FormattedText.type.notNull()
    ).selections(
      selections = text
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(
      selections = icon
    ).build(),
    CompiledField.Builder(
      name = "action",
      type = MessengerOverflowAction.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "token",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type
    ).selections(
      selections = clickTrackingData
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(
      selections = viewTrackingData
    ).build()
  )
}
