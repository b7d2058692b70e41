/*
 * Describes a browse tile item whose only handled concrete type is the circle icon tile. root asks
 * for __typename and one inline fragment. When the type matches, the item ID, view and tap
 * tracking objects, title, icon name and action URL are selected; otherwise only __typename
 * remains.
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
import com.cyneria.api.type.URL

object browsePageTileItemSelections {
  /**
   * These tracking selections are declared above onCircleIconTileBrowseItem, which reads them as
   * it is built.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes =
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val tapTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes =
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Every field here except the two tracking objects is non-null, so a circle icon tile must carry
   * itemId, title, iconName and actionUrl. iconName is a plain string, not a URL.
   */
  private val onCircleIconTileBrowseItem: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "itemId", type = GraphQLID.type.notNull()).build(),
      CompiledField.Builder(name = "viewTrackingData", type =
          TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder(name = "tapTrackingData", type =
          TrackingData.type).selections(tapTrackingData).build(),
      CompiledField.Builder(name = "title", type = Text.type.notNull()).build(),
      CompiledField.Builder(name = "iconName", type = GraphQLString.type.notNull()).build(),
      CompiledField.Builder(name = "actionUrl", type = URL.type.notNull()).build()
  )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "CircleIconTileBrowseItem", possibleTypes =
          listOf("CircleIconTileBrowseItem")).selections(onCircleIconTileBrowseItem).build()
  )
}
