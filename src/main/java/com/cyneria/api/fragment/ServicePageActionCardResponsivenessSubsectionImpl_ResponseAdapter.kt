/*
 * Converts the action card's responsiveness subsection between JSON and its data class, which has
 * a required isOnline flag and an optional responseTime object. The responseTime object is parsed
 * in two passes: its adapter reads __typename, rewinds the buffered reader, and lets the
 * ServicePageProResponseTime fragment adapter read the same object for its own fields. The outer
 * adapter wraps ResponseTime with obj(true) for that buffering and with nullable() so that a JSON
 * null becomes a null responseTime.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ServicePageActionCardResponsivenessSubsectionImpl_ResponseAdapter {
  object ServicePageActionCardResponsivenessSubsection : Adapter<com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection> {
    /**
     * Positions here are the indices matched in fromJson: 0 reads isOnline, 1 reads responseTime.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "isOnline",
      "responseTime",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection {
      var isOnline: Boolean? = null
      var responseTime: com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.ResponseTime? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> isOnline = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // A JSON null yields a null responseTime; an object goes through the buffered
          // ResponseTime adapter so that the rewind inside it can work.
          1 -> responseTime = ResponseTime.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // isOnline!! throws a NullPointerException when the flag was absent; responseTime stays null
      // whether it was absent or null.
      return com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection(
        isOnline = isOnline!!,
        responseTime = responseTime
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection) {
      writer.name("isOnline")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isOnline)
      // A null responseTime is written as JSON null through the nullable wrapper, and a non-null
      // one as a single object.
      writer.name("responseTime")
      ResponseTime.obj(true).nullable().toJson(writer, customScalarAdapters, value.responseTime)
    }
  }

  object ResponseTime : Adapter<com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.ResponseTime> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * The first pass only picks out __typename; the rest of the object is left for the fragment
     * adapter after the rewind.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.ResponseTime {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with an IllegalStateException carrying this message when the object had no
      // __typename, so no fragment parsing is attempted.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again from the start for the fragment's fields
      reader.rewind()
      return com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.ResponseTime(
        __typename = __typename,
        servicePageProResponseTime = ServicePageProResponseTimeImpl_ResponseAdapter.ServicePageProResponseTime.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.ServicePageActionCardResponsivenessSubsection.ResponseTime) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the fragment's fields into the same object right after __typename, mirroring the
      // two-pass read in fromJson.
      ServicePageProResponseTimeImpl_ResponseAdapter.ServicePageProResponseTime.toJson(writer, customScalarAdapters, value.servicePageProResponseTime)
    }
  }
}
