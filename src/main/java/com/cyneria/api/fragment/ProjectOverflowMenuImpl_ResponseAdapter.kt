/*
 * Converts ProjectOverflowMenu values to and from GraphQL JSON with Apollo adapters. The top
 * adapter reads its two fields by name and hands each one to a nested adapter. Each nested adapter
 * first reads __typename, then rewinds the reader and parses the same object again with a fragment
 * adapter for tracking data fields or overflow menu items. toJson writes __typename and then lets
 * the fragment adapter write into the same JSON object.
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

object ProjectOverflowMenuImpl_ResponseAdapter {
  object ProjectOverflowMenu : Adapter<com.cyneria.api.fragment.ProjectOverflowMenu> {
    /**
     * The position of each name is the index that selectName returns, so 0 maps to the tracking
     * data branch and 1 maps to the menu items branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("overflowMenuCtaClickTrackingData",
        "menuItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectOverflowMenu {
      var _overflowMenuCtaClickTrackingData:
          com.cyneria.api.fragment.ProjectOverflowMenu.OverflowMenuCtaClickTrackingData? = null
      var _menuItems: List<com.cyneria.api.fragment.ProjectOverflowMenu.MenuItem>? = null
      // Any selectName result other than 0 or 1 ends the loop, and the object is then built from
      // whatever fields were read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable wrapper lets a JSON null become a null tracking data value instead of
          // failing in the object adapter.
          0 -> _overflowMenuCtaClickTrackingData =
              OverflowMenuCtaClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _menuItems = MenuItem.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // menuItems uses `!!`, so a response without that field throws here, while a missing
      // tracking data field stays null.
      return com.cyneria.api.fragment.ProjectOverflowMenu(
        overflowMenuCtaClickTrackingData = _overflowMenuCtaClickTrackingData,
        menuItems = _menuItems!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectOverflowMenu,
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, and a null tracking data value
      // passes through the nullable adapter.
      writer.name("overflowMenuCtaClickTrackingData")
      OverflowMenuCtaClickTrackingData.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.overflowMenuCtaClickTrackingData)
      writer.name("menuItems")
      MenuItem.obj(true).list().toJson(writer, customScalarAdapters, value.menuItems)
    }
  }

  object OverflowMenuCtaClickTrackingData :
      Adapter<com.cyneria.api.fragment.ProjectOverflowMenu.OverflowMenuCtaClickTrackingData> {
    /**
     * Only __typename is picked out here; the fragment adapter reads the rest of the object after
     * the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectOverflowMenu.OverflowMenuCtaClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message before any fragment
      // parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter starts again at the beginning of the object, so it can read keys that
      // the loop above skipped.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProjectOverflowMenu.OverflowMenuCtaClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectOverflowMenu.OverflowMenuCtaClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call because the fragment's fields go into the same JSON
      // object as __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Works the same way as the tracking data adapter, but parses and writes the OverflowMenuItem
   * fragment.
   */
  object MenuItem : Adapter<com.cyneria.api.fragment.ProjectOverflowMenu.MenuItem> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProjectOverflowMenu.MenuItem {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each menu item must carry __typename, otherwise parsing of the whole menu list fails here.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The rewind just above lets the OverflowMenuItem adapter read the item object from its
      // first key.
      val overflowMenuItem =
          OverflowMenuItemImpl_ResponseAdapter.OverflowMenuItem.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectOverflowMenu.MenuItem(
        __typename = __typename,
        overflowMenuItem = overflowMenuItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectOverflowMenu.MenuItem,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OverflowMenuItemImpl_ResponseAdapter.OverflowMenuItem.toJson(writer, customScalarAdapters,
          value.overflowMenuItem)
    }
  }
}
