/*
 * Converts browse tile objects between JSON and the BrowsePageTileItem classes. Each object with a
 * __typename field is read in two passes. The first pass reads __typename. The reader is then
 * rewound so that a nested adapter can read the same object again from its start: the circle-icon
 * fields for the tile, or TrackingDataFieldsImpl_ResponseAdapter for the tracking wrappers.
 * Writing follows the same flat shape. The type name is written first, and the fragment's fields
 * are then written into the same object with no key of their own. The adapters are stateless
 * objects and can be reused across calls.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object BrowsePageTileItemImpl_ResponseAdapter {
  object BrowsePageTileItem : Adapter<com.cyneria.api.fragment.BrowsePageTileItem> {
    /**
     * Gives the order of names for selectName; the index it returns picks the branch of the when
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageTileItem {
      var __typename: String? = null

      var onCircleIconTileBrowseItem: com.cyneria.api.fragment.BrowsePageTileItem.OnCircleIconTileBrowseItem? = null

      // Any result other than 0 ends the loop, so only __typename is collected on this pass.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The type name is required to decide which fragments apply, so a missing one fails with
      // IllegalStateException rather than yielding a partial tile.
      check(__typename != null) {
        "__typename was not found"
      }

      // The first pass has moved the reader past keys that the fragment adapter still needs, so
      // reading resumes from the start of this object.
      reader.rewind()
      // The inline fragment is only read when the type name matches its possible types
      if(possibleTypes("CircleIconTileBrowseItem").evaluate(customScalarAdapters.variables(), __typename)) {
        onCircleIconTileBrowseItem = OnCircleIconTileBrowseItem.fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.BrowsePageTileItem(
        __typename = __typename,
        onCircleIconTileBrowseItem = onCircleIconTileBrowseItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageTileItem) {
      // No object is begun here, so the caller must already have opened the enclosing JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // When the fragment is null, only __typename is written, which mirrors how a non-matching
      // type is read.
      value.onCircleIconTileBrowseItem?.let {
        OnCircleIconTileBrowseItem.toJson(writer, customScalarAdapters, it)
      }
    }
  }

  object OnCircleIconTileBrowseItem : Adapter<com.cyneria.api.fragment.BrowsePageTileItem.OnCircleIconTileBrowseItem> {
    /**
     * Positions in this list must stay in step with the indices in the when below; reordering one
     * without the other assigns values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("itemId", "viewTrackingData", "tapTrackingData", "title", "iconName", "actionUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageTileItem.OnCircleIconTileBrowseItem {
      var itemId: String? = null
      var viewTrackingData: com.cyneria.api.fragment.BrowsePageTileItem.ViewTrackingData? = null
      var tapTrackingData: com.cyneria.api.fragment.BrowsePageTileItem.TapTrackingData? = null
      var title: String? = null
      var iconName: String? = null
      var actionUrl: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> itemId = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so that its own adapter can rewind inside it.
          // nullable() turns a JSON null into a null field.
          1 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> tapTrackingData = TapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> iconName = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The four plain strings are required, so if any of them was absent, `!!` throws
      // NullPointerException. The two tracking fields may stay null.
      return com.cyneria.api.fragment.BrowsePageTileItem.OnCircleIconTileBrowseItem(
        itemId = itemId!!,
        viewTrackingData = viewTrackingData,
        tapTrackingData = tapTrackingData,
        title = title!!,
        iconName = iconName!!,
        actionUrl = actionUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageTileItem.OnCircleIconTileBrowseItem) {
      writer.name("itemId")
      StringAdapter.toJson(writer, customScalarAdapters, value.itemId)

      writer.name("viewTrackingData")
      // A null value is still written under its key, as a JSON null.
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)

      writer.name("tapTrackingData")
      TapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)

      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("iconName")
      StringAdapter.toJson(writer, customScalarAdapters, value.iconName)

      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
    }
  }

  /**
   * Reads the tracking wrapper by first taking its type name, then passing the whole object to the
   * shared tracking-field adapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageTileItem.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageTileItem.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding lets the tracking-field adapter see every key of this object, because the loop
      // above has already consumed part of it.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageTileItem.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageTileItem.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields are written into this same object after __typename, with no nested
      // key, matching how fromJson reads them.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Works exactly as the view tracking adapter does, applied to the tap tracking wrapper.
   */
  object TapTrackingData : Adapter<com.cyneria.api.fragment.BrowsePageTileItem.TapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BrowsePageTileItem.TapTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // As with view tracking, the reader must go back to the object's start before the shared
      // tracking-field adapter can read it.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.BrowsePageTileItem.TapTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BrowsePageTileItem.TapTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
