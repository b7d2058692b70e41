/*
 * Converts an OverflowMenu to and from JSON. The OverflowMenu adapter reads an optional
 * clickTrackingData object and a required items array, sending each object to ClickTrackingData or
 * Item wrapped as a buffered object. Both nested adapters read __typename, rewind the same object
 * and hand it to a fragment adapter (TrackingDataFieldsImpl_ResponseAdapter or
 * OverflowMenuItemsImpl_ResponseAdapter), keeping both results. toJson writes the same shape, with
 * each fragment's fields written inline after __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object OverflowMenuImpl_ResponseAdapter {
  object OverflowMenu : Adapter<com.cyneria.api.fragment.OverflowMenu> {
    /**
     * selectName returns the position of a name in this list, so branch 0 must stay
     * clickTrackingData and branch 1 must stay items.
     */
    public val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "items")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OverflowMenu {
      var clickTrackingData: com.cyneria.api.fragment.OverflowMenu.ClickTrackingData? = null
      var items: List<com.cyneria.api.fragment.OverflowMenu.Item>? = null
      // Reading continues until selectName returns something other than 0 or 1, which ends the
      // object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // list() reads a JSON array and runs the buffered Item adapter on every element, so each
          // element can be rewound on its own.
          1 -> items = Item.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing items field makes !! throw; a missing or null clickTrackingData simply stays
      // null.
      return com.cyneria.api.fragment.OverflowMenu(
        clickTrackingData = clickTrackingData,
        items = items!!
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OverflowMenu,
    ) {
      writer.name("clickTrackingData")
      // Names and values are written directly; the obj wrapper around each adapter opens and
      // closes the JSON object.
      ClickTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.clickTrackingData)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object ClickTrackingData : Adapter<com.cyneria.api.fragment.OverflowMenu.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OverflowMenu.ClickTrackingData {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is mandatory, so its absence fails here before the fragment is parsed.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      // Rewinding works only because the caller wrapped this adapter with obj(true); the fragment
      // adapter then sees the whole object, __typename included.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OverflowMenu.ClickTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OverflowMenu.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written into the same object after __typename, matching how
      // fromJson read them from one object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  object Item : Adapter<com.cyneria.api.fragment.OverflowMenu.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.OverflowMenu.Item {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Item follows the same pattern as ClickTrackingData: read __typename, fail if it is
      // missing, then rewind for the fragment.
      val __typename_ = __typename ?: throw IllegalStateException("__typename was not found")
      reader.rewind()
      val overflowMenuItems =
          OverflowMenuItemsImpl_ResponseAdapter.OverflowMenuItems.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.OverflowMenu.Item(
        __typename = __typename_,
        overflowMenuItems = overflowMenuItems
      )
    }

    override public fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.OverflowMenu.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The menu item fragment writes its fields inline, so each array element stays one flat
      // object.
      OverflowMenuItemsImpl_ResponseAdapter.OverflowMenuItems.toJson(writer, customScalarAdapters,
          value.overflowMenuItems)
    }
  }
}
