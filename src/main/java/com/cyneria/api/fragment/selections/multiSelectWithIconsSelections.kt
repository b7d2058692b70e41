/*
 * Lists the selections for a multi-select whose options come with selected and unselected icons.
 * It requests a required client key, optional value ids, an optional placeholder and optional
 * options, optional view and change tracking data, and two optional icons. Each object field goes
 * through a private list that requests __typename and then spreads a shared fragment: options use
 * optionSelections.root and both icons use iconSelections.root. These lists sit above root because
 * Kotlin initializes object properties in source order and root reads them at build time.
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
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Option
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object multiSelectWithIconsSelections {
  /**
   * Option fields come from optionSelections.root, the same fragment multiSelectSelections spreads
   * for its options.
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

  /**
   * selectedIcon and unselectedIcon request the same fields through identical lists. Keeping them
   * apart lets one change without the other.
   */
  private val selectedIcon: List<CompiledSelection> = listOf(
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

  private val unselectedIcon: List<CompiledSelection> = listOf(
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
   * Apart from the two icons, the field set matches multiSelectSelections in a different order.
   * value is [ID!] and options is [Option!], both nullable lists, and selectedIcon and
   * unselectedIcon lack notNull(), so either may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientKey",
      type = ClientKey.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "value",
      type = GraphQLID.type.notNull().list()
    ).build(),
    CompiledField.Builder(
      name = "placeholder",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "options",
      type = Option.type.notNull().list()
    ).selections(
      selections = options
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(
      selections = viewTrackingData
    ).build(),
    CompiledField.Builder(
      name = "changeTrackingData",
      type = TrackingData.type
    ).selections(
      selections = changeTrackingData
    ).build(),
    CompiledField.Builder(
      name = "selectedIcon",
      type = Icon.type
    ).selections(
      selections = selectedIcon
    ).build(),
    CompiledField.Builder(
      name = "unselectedIcon",
      type = Icon.type
    ).selections(
      selections = unselectedIcon
    ).build()
  )
}
