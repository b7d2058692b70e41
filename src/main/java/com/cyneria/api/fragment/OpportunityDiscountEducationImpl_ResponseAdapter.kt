/*
 * Reads and writes OpportunityDiscountEducation JSON, including its nested viewTrackingData
 * object. The outer adapter matches field names by their position in RESPONSE_NAMES, keeps each
 * decoded value, and builds the result once no further known name appears; all three fields are
 * required. viewTrackingData goes through obj(true), so its object is buffered. The
 * ViewTrackingData adapter can then take __typename first, rewind, and let the TrackingDataFields
 * fragment adapter read that same object. Writing follows the same order, placing the fragment's
 * fields beside __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object OpportunityDiscountEducationImpl_ResponseAdapter {
  object OpportunityDiscountEducation : Adapter<com.cyneria.api.fragment.OpportunityDiscountEducation> {
    val RESPONSE_NAMES: List<String> = listOf("title", "copy", "viewTrackingData")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OpportunityDiscountEducation {
      var _title: String? = null
      var _copy: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.OpportunityDiscountEducation.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _copy = StringAdapter.fromJson(reader, customScalarAdapters)
          // The buffering from obj(true) is what allows ViewTrackingData.fromJson to call
          // reader.rewind on this nested object.
          2 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the three fields missing from the response throws a NullPointerException here, so
      // the object is never built partially.
      return com.cyneria.api.fragment.OpportunityDiscountEducation(
        title = _title!!,
        copy = _copy!!,
        viewTrackingData = _viewTrackingData!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.OpportunityDiscountEducation) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("copy")
      StringAdapter.toJson(writer, customScalarAdapters, value.copy)
      writer.name("viewTrackingData")
      // The same buffered wrapper is used for writing, so both directions go through one adapter
      // shape.
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.OpportunityDiscountEducation.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OpportunityDiscountEducation.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename fails with IllegalStateException before the tracking fragment
      // is read.
      check(__typename != null) { "__typename was not found" }
      // The fragment's fields are read from the same object again
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.OpportunityDiscountEducation.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.OpportunityDiscountEducation.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written without a name of their own, directly into the object
      // that already holds __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
