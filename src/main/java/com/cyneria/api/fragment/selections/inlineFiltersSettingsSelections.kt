/*
 * Describes inline filter settings as Apollo compiled selections: required icons and text for
 * adding and editing filters, a required integer displayFiltersLimit, and three optional
 * tracking-data objects. Each tracking field gets its own private list that reads __typename and
 * spreads trackingDataFieldsSelections.root. root, declared last, attaches these lists as
 * sub-selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListIcon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object inlineFiltersSettingsSelections {
  /**
   * The three tracking lists in this object have the same content; the fields they read come from
   * trackingDataFieldsSelections.root, so a change there reaches all three at once.
   */
  private val addFiltersTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val clickFilterTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val editFiltersTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * addFiltersIcon and editFiltersIcon are ProListIcon fields with no sub-selection, so they are
   * read as leaf values, unlike the object-typed tracking fields.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addFiltersIcon",
      type = ProListIcon.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "addFiltersText",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "addFiltersTrackingData",
      type = TrackingData.type
    ).selections(addFiltersTrackingData)
      .build(),
    CompiledField.Builder(
      name = "clickFilterTrackingData",
      type = TrackingData.type
    ).selections(clickFilterTrackingData)
      .build(),
    CompiledField.Builder(
      name = "displayFiltersLimit",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "editFiltersIcon",
      type = ProListIcon.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "editFiltersTrackingData",
      type = TrackingData.type
    ).selections(editFiltersTrackingData)
      .build()
  )
}
