/*
 * Converts RequestFlowModalCtaType between Apollo JSON and Kotlin objects. The outer adapter reads
 * text and trackingData by name and hands the nested object to the TrackingData adapter. That
 * adapter reads __typename, then rewinds and passes the same object to the TrackingDataFields
 * adapter. Writing puts __typename and the fragment's fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object RequestFlowModalCtaTypeImpl_ResponseAdapter {
  object RequestFlowModalCtaType : Adapter<com.cyneria.api.fragment.RequestFlowModalCtaType> {
    /**
     * selectName returns an index into this list, so the when branches below depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "text",
        "trackingData",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowModalCtaType {
      var text: String? = null
      var trackingData: com.cyneria.api.fragment.RequestFlowModalCtaType.TrackingData? = null
      // Loops until selectName returns an index with no branch, which ends the read.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so its adapter can rewind it, and nullable turns
          // JSON null into null.
          1 -> trackingData = TrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // text!! throws if the response had no text, while trackingData stays null when absent.
      return com.cyneria.api.fragment.RequestFlowModalCtaType(
        text = text!!,
        trackingData = trackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowModalCtaType,
    ) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("trackingData")
      // Uses the same adapter chain as reading, so a null trackingData is written as JSON null.
      TrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingData)
    }
  }

  object TrackingData : Adapter<com.cyneria.api.fragment.RequestFlowModalCtaType.TrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowModalCtaType.TrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Stops with IllegalStateException before any fragment read if __typename is missing.
      check(__typename != null) {
        "__typename was not found"
      }

      // go back to the start of the object so the fragment fields can be read from it
      reader.rewind()

      // Parses the same JSON object a second time, from its start.
      val trackingDataFields =
        com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowModalCtaType.TrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowModalCtaType.TrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No new object is opened here, so these fields go into the object that already holds
      // __typename.
      com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
