package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

/**
 * Adapters for MessengerOverflowMenu, which embeds the item adapter above for each entry of
 * "items".
 */
object MessengerOverflowMenuImpl_ResponseAdapter {

  object Item: a_2<com.cyneria.api.fragment.MessengerOverflowMenu.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads "__typename", then rewinds and reads the same object again as a MessengerOverflowItem.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.MessengerOverflowMenu.Item {
      var __typename: String? = null
      while (true) {
        // "__typename" must come before any other key, since the loop stops at the first unknown
        // name.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Without this rewind the item adapter would start after "__typename" and could miss keys
      // such as "text" or "action" that it needs.
      reader.o()
      val messengerOverflowItem = com.cyneria.api.fragment.MessengerOverflowItemImpl_ResponseAdapter.MessengerOverflowItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MessengerOverflowMenu.Item(__typename, messengerOverflowItem)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.MessengerOverflowMenu.Item) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.MessengerOverflowItemImpl_ResponseAdapter.MessengerOverflowItem.toJson(writer, customScalarAdapters, value.messengerOverflowItem)
    }
  }

  object ClickTrackingData: a_2<com.cyneria.api.fragment.MessengerOverflowMenu.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read as Item, with the second pass read as TrackingDataFields.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.MessengerOverflowMenu.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.o()
      val trackingDataFields = com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MessengerOverflowMenu.ClickTrackingData(__typename, trackingDataFields)
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.MessengerOverflowMenu.ClickTrackingData) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object MessengerOverflowMenu: a_2<com.cyneria.api.fragment.MessengerOverflowMenu> {
    val RESPONSE_NAMES: List<String> = listOf("items", "clickTrackingData")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.MessengerOverflowMenu {
      var items: List<com.cyneria.api.fragment.MessengerOverflowMenu.Item>? = null
      var clickTrackingData: com.cyneria.api.fragment.MessengerOverflowMenu.ClickTrackingData? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // Each list element goes through Item, so every element must carry "__typename" as well
          // as "text" and "action".
          0 -> items = b_2.a(b_2.c(Item, true)).fromJson(reader, customScalarAdapters)
          1 -> clickTrackingData = b_2.b(b_2.c(ClickTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without "items" throws here; an empty list is accepted.
      return com.cyneria.api.fragment.MessengerOverflowMenu(
        items = items!!,
        clickTrackingData = clickTrackingData
      )
    }

    /**
     * Writes "items" first and "clickTrackingData" second; a null clickTrackingData is still
     * written through its nullable wrapper.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: com.cyneria.api.fragment.MessengerOverflowMenu) {
      writer.I0("items")
      b_2.a(b_2.c(Item, true)).toJson(writer, customScalarAdapters, value.items)
      writer.I0("clickTrackingData")
      b_2.b(b_2.c(ClickTrackingData, true)).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }
}
