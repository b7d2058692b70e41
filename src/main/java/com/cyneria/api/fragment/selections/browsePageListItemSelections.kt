/*
 * Describes a browse list item that may be one of two concrete types, an image list item or a text
 * list item, chosen by __typename. root requests __typename and then one inline fragment per type.
 * Each fragment's field list spells out the item ID, both tracking objects and that type's own
 * fields. Tracking and pill lists are declared before the per-type lists that use them, and those
 * before root, because Kotlin initialises object properties top to bottom.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object browsePageListItemSelections {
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
   * The optional pill of an image item, filled from pillSelections.root when its __typename is
   * TextPill.
   */
  private val pill: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "TextPill", possibleTypes =
          listOf("TextPill")).selections(pillSelections.root).build()
  )

  /**
   * Fields for an ImageListItemBrowseItem. title, subtitle, actionUrl and imageUrl are all
   * required here, unlike in the text variant, while pill may be null.
   */
  private val onImageListItemBrowseItem: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "itemId", type = GraphQLID.type.notNull()).build(),
      CompiledField.Builder(name = "viewTrackingData", type =
          TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder(name = "tapTrackingData", type =
          TrackingData.type).selections(tapTrackingData).build(),
      CompiledField.Builder(name = "title", type = Text.type.notNull()).build(),
      CompiledField.Builder(name = "subtitle", type = Text.type.notNull()).build(),
      CompiledField.Builder(name = "actionUrl", type = URL.type.notNull()).build(),
      CompiledField.Builder(name = "imageUrl", type = URL.type.notNull()).build(),
      CompiledField.Builder(name = "pill", type = TextPill.type).selections(pill).build()
  )

  /**
   * The suffix 1 keeps these names distinct from the image variant's lists in the same object; the
   * selection itself is the same.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes =
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val tapTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "TrackingData", possibleTypes =
          listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Fields for a TextListItemBrowseItem: title and actionUrl are required and iconUrl is optional.
   * There is no subtitle, image or pill.
   */
  private val onTextListItemBrowseItem: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "itemId", type = GraphQLID.type.notNull()).build(),
      CompiledField.Builder(name = "viewTrackingData", type =
          TrackingData.type).selections(viewTrackingData1).build(),
      CompiledField.Builder(name = "tapTrackingData", type =
          TrackingData.type).selections(tapTrackingData1).build(),
      CompiledField.Builder(name = "title", type = Text.type.notNull()).build(),
      CompiledField.Builder(name = "actionUrl", type = URL.type.notNull()).build(),
      CompiledField.Builder(name = "iconUrl", type = URL.type).build()
  )

  /**
   * Only one fragment applies per item. With __typename ImageListItemBrowseItem the first list is
   * used, and with TextListItemBrowseItem the second. With any other type the item carries only
   * __typename.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(name = "__typename", type = GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(typeCondition = "ImageListItemBrowseItem", possibleTypes =
          listOf("ImageListItemBrowseItem")).selections(onImageListItemBrowseItem).build(),
      CompiledFragment.Builder(typeCondition = "TextListItemBrowseItem", possibleTypes =
          listOf("TextListItemBrowseItem")).selections(onTextListItemBrowseItem).build()
  )
}
