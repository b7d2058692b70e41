/*
 * Describes the project overflow menu fragment: optional tracking data for the menu button click
 * and a required list of menu items.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProjectOverflowItem
import com.cyneria.api.type.TrackingData

object projectOverflowMenuSelections {
  private val overflowMenuCtaClickTrackingData = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * The fragment's type condition is ProjectOverflowItem, and its possible types list three
   * concrete types. The fields from overflowMenuItemSelections apply only when an item's
   * __typename is one of those three.
   */
  private val menuItems = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("ProjectOverflowItem", listOf("ProjectDetailsConfirmationItem", "ProjectOverflowEditItem", "ProjectOverflowStatusItem")).selections(overflowMenuItemSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("overflowMenuCtaClickTrackingData", TrackingData.type).selections(overflowMenuCtaClickTrackingData).build(),
    CompiledField.Builder("menuItems", ProjectOverflowItem.type.notNull().list().notNull()).selections(menuItems).build()
  )
}
