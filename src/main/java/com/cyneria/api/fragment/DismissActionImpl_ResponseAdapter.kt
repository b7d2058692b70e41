/*
 * Reads and writes DismissAction as JSON through Apollo adapters. The top-level adapter picks out
 * the two fields by name and hands each one to a nested adapter, and toast may be null. Each
 * nested adapter reads the same object twice: first it reads only __typename, then it rewinds the
 * reader and lets the fragment's own adapter parse the whole object again. Writing runs the other
 * way: it writes __typename and then lets the fragment adapter add its fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object DismissActionImpl_ResponseAdapter {
  public object DismissAction : Adapter<com.cyneria.api.fragment.DismissAction> {
    /**
     * selectName returns the position in this list, so 0 means toast and 1 means
     * clickTrackingData; any other result ends the read loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("toast", "clickTrackingData")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DismissAction {
      var toast: com.cyneria.api.fragment.DismissAction.Toast? = null
      var clickTrackingData: com.cyneria.api.fragment.DismissAction.ClickTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null toast, and obj(true) buffers the nested
          // object so the Toast adapter can rewind over it.
          0 -> toast = Toast.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> clickTrackingData = ClickTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response without clickTrackingData leaves it null, so the !! below throws
      // NullPointerException; toast has no such requirement.
      return com.cyneria.api.fragment.DismissAction(
        toast = toast,
        clickTrackingData = clickTrackingData!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DismissAction
    ) {
      writer.name("toast")
      // The toast key is always written, as JSON null when value.toast is null.
      Toast.obj(true).nullable().toJson(writer, customScalarAdapters, value.toast)

      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  public object Toast : Adapter<com.cyneria.api.fragment.DismissAction.Toast> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DismissAction.Toast {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here, before the fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again, this time as the fragment
      reader.rewind()
      // After the rewind, the fragment adapter sees every field of the object, including
      // __typename.
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.DismissAction.Toast(
        __typename = __typename,
        toast = toast
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DismissAction.Toast
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written before this call, so the fragment's fields go into the same JSON object
      // as __typename.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }

  public object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.DismissAction.ClickTrackingData> {
    /**
     * Only __typename is matched on the first pass; the tracking fields are read by the fragment
     * adapter after the rewind below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.DismissAction.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again, this time as the fragment
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.DismissAction.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.DismissAction.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the tracking fields into the same object that already holds __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
