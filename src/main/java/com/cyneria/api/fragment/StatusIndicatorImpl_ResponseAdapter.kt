/*
 * Converts StatusIndicator values to and from Apollo JSON. The outer adapter reads fields by name
 * in any order. It sends color to the BackgroundColor adapter and each nested object to the Status
 * or ViewTrackingData adapter, wrapped with obj(true).nullable(). Those nested adapters read
 * __typename first, then rewind the reader so the FormattedText or TrackingDataFields fragment
 * adapter can parse the same object again. Writing mirrors this: __typename goes first, then the
 * fragment adapter adds its fields to the same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

object StatusIndicatorImpl_ResponseAdapter {
  object StatusIndicator : Adapter<com.cyneria.api.fragment.StatusIndicator> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StatusIndicator {
      // Each field starts null and is filled only when its name is matched, so a field absent from
      // the response stays null.
      var color: BackgroundColor? = null
      var status: com.cyneria.api.fragment.StatusIndicator.Status? = null
      var viewTrackingData: com.cyneria.api.fragment.StatusIndicator.ViewTrackingData? = null

      while (true) {
        // selectName returns the position of the matched name in RESPONSE_NAMES, so 0 is color, 1
        // is status and 2 is viewTrackingData; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> color = BackgroundColor_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so Status.fromJson can rewind it, and nullable()
          // turns a JSON null into a null status.
          1 -> status = Status.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.StatusIndicator(
          color = color!!,
          status = status,
          viewTrackingData = viewTrackingData,
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.StatusIndicator,
    ) {
      // All three names are written every time; nullable() writes a null status or
      // viewTrackingData as JSON null.
      writer.name("color")
      BackgroundColor_ResponseAdapter.toJson(writer, customScalarAdapters, value.color)
      writer.name("status")
      Status.obj(true).nullable().toJson(writer, customScalarAdapters, value.status)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    /**
     * The order must match the when branches in fromJson, because selectName returns positions in
     * this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("color", "status", "viewTrackingData")
  }

  object Status : Adapter<com.cyneria.api.fragment.StatusIndicator.Status> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.StatusIndicator.Status {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with an IllegalStateException, before any fragment parsing
      // starts.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment fields
      reader.rewind()
      // FormattedText reads the whole object again from its start; the rewind works only because
      // callers wrap this adapter with obj(true).
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.StatusIndicator.Status(__typename = __typename,
          formattedText = formattedText)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.StatusIndicator.Status,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written here: the fragment adapter writes its fields straight into the object
      // that already holds __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.StatusIndicator.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.StatusIndicator.ViewTrackingData {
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

      // Read the same object again for the fragment fields
      reader.rewind()
      // As in Status, __typename must be present, and then the rewound object goes to the
      // TrackingDataFields fragment adapter.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.StatusIndicator.ViewTrackingData(__typename = __typename,
          trackingDataFields = trackingDataFields)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.StatusIndicator.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields go into the same JSON object right after __typename, with no nested
      // key.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
