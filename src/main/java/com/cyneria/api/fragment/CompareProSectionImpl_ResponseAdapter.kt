/*
 * Converts between JSON and CompareProSection. The outer adapter reads id and viewTrackingData by
 * name. viewTrackingData is wrapped with obj(true), which buffers that nested object so
 * ViewTrackingData can read __typename, rewind, and hand the same object to the TrackingDataFields
 * adapter. Writing mirrors this nesting.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object CompareProSectionImpl_ResponseAdapter {
  object CompareProSection : Adapter<com.cyneria.api.fragment.CompareProSection> {
    /**
     * The order must match the when branches, because selectName returns the position in this
     * list: 0 is id and 1 is viewTrackingData.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "viewTrackingData"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProSection {
      var id: String? = null
      var viewTrackingData: com.cyneria.api.fragment.CompareProSection.ViewTrackingData? = null

      while (true) {
        // Any result other than 0 or 1, including the end of the object, stops the loop.
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // id!! throws if the response had no id, while a missing or null viewTrackingData stays
      // null.
      return com.cyneria.api.fragment.CompareProSection(
        id = id!!,
        viewTrackingData = viewTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.CompareProSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProSection.ViewTrackingData {
      var typename: String? = null
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val typename_ = typename
      // check throws IllegalStateException when the object has no __typename, so no fragment
      // parsing starts.
      check(typename_ != null) { "__typename was not found" }

      // Rewinding to the start of the buffered object lets the fragment adapter read the whole
      // object from the top, not just what follows __typename.
      reader.rewind()
      val trackingDataFields_ = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CompareProSection.ViewTrackingData(
        __typename = typename_,
        trackingDataFields = trackingDataFields_
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProSection.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are written into the same JSON object right after __typename, with
      // no nested key.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
