/*
 * Converts the MessengerOverflowItem fragment between Apollo JSON and its Kotlin model, in both
 * directions. The MessengerOverflowItem adapter walks the item object's keys and passes each
 * nested object to one of four wrapper adapters: Text, Icon, ClickTrackingData or
 * ViewTrackingData. Each wrapper first pulls out __typename, then rewinds to the start of the same
 * object and lets a separate fragment adapter read the remaining fields. In this way one JSON
 * object fills both the wrapper and the fragment it embeds. The wrappers are called through
 * obj(true), and that buffering is what makes the rewind possible.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.MessengerOverflowAction
import com.cyneria.api.type.adapter.MessengerOverflowAction_ResponseAdapter

object MessengerOverflowItemImpl_ResponseAdapter {

  /**
   * Reads a text object in two passes over the same JSON: the first pass finds __typename, and the
   * second, after the rewind, reads the FormattedText fragment fields.
   */
  object Text: Adapter<com.cyneria.api.fragment.MessengerOverflowItem.Text> {
    /**
     * Only __typename is matched here; keys that belong to the fragment are left for the fragment
     * adapter to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerOverflowItem.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is mandatory: if the loop ends without matching it, as with an empty object,
      // parsing fails here instead of building a wrapper with no type.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // Moves the reader back to the first key of this object so the fragment adapter sees every
      // field, including those the loop above passed over; this depends on the caller wrapping
      // this adapter in obj(true), which buffers the object.
      reader.rewind()
      val formattedText = com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MessengerOverflowItem.Text(__typename, formattedText)
    }

    /**
     * Writes __typename and then the fragment's own fields into the same object, matching the flat
     * shape that fromJson reads; the enclosing obj adapter opens and closes the object around
     * both.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerOverflowItem.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as Text, but the second pass fills the Icon fragment; the item
   * adapter calls it through nullable(), so a JSON null icon is returned as null without reaching
   * this method.
   */
  object Icon: Adapter<com.cyneria.api.fragment.MessengerOverflowItem.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerOverflowItem.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) throw IllegalStateException("__typename was not found")

      reader.rewind()
      val icon = com.cyneria.api.fragment.IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MessengerOverflowItem.Icon(__typename, icon)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerOverflowItem.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Shares the TrackingDataFields fragment with ViewTrackingData; the two wrappers differ only in
   * the model type they build.
   */
  object ClickTrackingData: Adapter<com.cyneria.api.fragment.MessengerOverflowItem.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerOverflowItem.ClickTrackingData {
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

      return com.cyneria.api.fragment.MessengerOverflowItem.ClickTrackingData(__typename, trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerOverflowItem.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object ViewTrackingData: Adapter<com.cyneria.api.fragment.MessengerOverflowItem.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerOverflowItem.ViewTrackingData {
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

      return com.cyneria.api.fragment.MessengerOverflowItem.ViewTrackingData(__typename, trackingDataFields)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerOverflowItem.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object MessengerOverflowItem: Adapter<com.cyneria.api.fragment.MessengerOverflowItem> {
    /**
     * Each name's position is the index that selectName returns, so the branch numbers in fromJson
     * must follow this order whenever a name is added or moved.
     */
    val RESPONSE_NAMES: List<String> = listOf("text", "icon", "action", "token", "clickTrackingData", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MessengerOverflowItem {
      // Every field starts as null so that keys missing from the response can be detected; only
      // text and action are required when the model is built.
      var text: com.cyneria.api.fragment.MessengerOverflowItem.Text? = null
      var icon: com.cyneria.api.fragment.MessengerOverflowItem.Icon? = null
      var action: MessengerOverflowAction? = null
      var token: String? = null
      var clickTrackingData: com.cyneria.api.fragment.MessengerOverflowItem.ClickTrackingData? = null
      var viewTrackingData: com.cyneria.api.fragment.MessengerOverflowItem.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike icon and the tracking fields, text has no nullable() wrapper, so a JSON null
          // here is not turned into null.
          0 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          1 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> action = MessengerOverflowAction_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Uses NullableStringAdapter here while "__typename" uses StringAdapter, and token may
          // stay null.
          3 -> token = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // If a key appears twice in the object, the later value overwrites the earlier one; the
          // same holds for every branch here.
          4 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text and action are asserted with !!, so a response missing either key throws
      // NullPointerException here; icon, token and both tracking fields stay null when absent.
      return com.cyneria.api.fragment.MessengerOverflowItem(
        text = text!!,
        icon = icon,
        action = action!!,
        token = token,
        clickTrackingData = clickTrackingData,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all six keys in RESPONSE_NAMES order, including the nullable ones, which are written
     * as JSON null rather than left out, so the output always has the same set of keys.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MessengerOverflowItem) {
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("action")
      MessengerOverflowAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.action)
      writer.name("token")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }
}
