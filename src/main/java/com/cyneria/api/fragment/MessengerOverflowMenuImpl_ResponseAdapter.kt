/*
 * Parses and writes the MessengerOverflowMenu fragment. The menu adapter reads the items array and
 * the optional clickTrackingData object. Each array element goes to the Item adapter, which reads
 * __typename, rewinds the buffered object and passes the whole element to the
 * MessengerOverflowItem adapter. clickTrackingData is handled the same way with the
 * TrackingDataFields fragment. Writing follows the same path in reverse, placing each fragment's
 * fields inside the object that carries its __typename.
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

object MessengerOverflowMenuImpl_ResponseAdapter {

  /**
   * An item's __typename and its MessengerOverflowItem fields come from one JSON object; for
   * example, {"__typename":"T","text":{…},"action":…} yields Item("T", item), with text and action
   * parsed after the rewind.
   */
  object Item: Adapter<com.cyneria.api.fragment.MessengerOverflowMenu.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerOverflowMenu.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails for any element without __typename, so one malformed entry aborts parsing of the
      // whole menu instead of being dropped.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // The rewind depends on Item being called through obj(true), as the menu adapter does, so
      // that the nested item adapter can scan the element from its first key.
      reader.rewind()
      val messengerOverflowItem = com.cyneria.api.fragment.MessengerOverflowItemImpl_ResponseAdapter.MessengerOverflowItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MessengerOverflowMenu.Item(__typename, messengerOverflowItem)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerOverflowMenu.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.MessengerOverflowItemImpl_ResponseAdapter.MessengerOverflowItem.toJson(writer, customScalarAdapters, value.messengerOverflowItem)
    }
  }

  object ClickTrackingData: Adapter<com.cyneria.api.fragment.MessengerOverflowMenu.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerOverflowMenu.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val trackingDataFields = com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MessengerOverflowMenu.ClickTrackingData(__typename, trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerOverflowMenu.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object MessengerOverflowMenu: Adapter<com.cyneria.api.fragment.MessengerOverflowMenu> {
    val RESPONSE_NAMES: List<String> = listOf("items", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerOverflowMenu {
      // items starts as null and is asserted below; an empty JSON array gives an empty list and
      // passes, but a missing key throws.
      var items: List<com.cyneria.api.fragment.MessengerOverflowMenu.Item>? = null
      var clickTrackingData: com.cyneria.api.fragment.MessengerOverflowMenu.ClickTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each array element separately before Item.fromJson reads it, which
          // is what lets each element be rewound.
          0 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          // If clickTrackingData is absent or JSON null, the value stays null.
          1 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.MessengerOverflowMenu(
        items = items!!,
        clickTrackingData = clickTrackingData
      )
    }

    /**
     * Always writes both keys; a null clickTrackingData is written as JSON null rather than left
     * out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerOverflowMenu) {
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }
}
