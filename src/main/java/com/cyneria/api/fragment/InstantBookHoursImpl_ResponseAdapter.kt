/*
 * Reads and writes InstantBookHours as a flat JSON object with two required string fields, day and
 * availability. fromJson accepts the two keys in any order by matching them against
 * RESPONSE_NAMES, and toJson writes them back in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object InstantBookHoursImpl_ResponseAdapter {
  object InstantBookHours : Adapter<com.cyneria.api.fragment.InstantBookHours> {
    val RESPONSE_NAMES: List<String> = listOf("day", "availability")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookHours {
      var day: String? = null
      var availability: String? = null

      // The loop stops at the first selectName result that is neither 0 nor 1.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> day = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> availability = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required, so a missing day or availability makes its !! throw
      // NullPointerException instead of building a partial object.
      return com.cyneria.api.fragment.InstantBookHours(
        day = day!!,
        availability = availability!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookHours
    ) {
      writer.name("day")
      StringAdapter.toJson(writer, customScalarAdapters, value.day)
      writer.name("availability")
      StringAdapter.toJson(writer, customScalarAdapters, value.availability)
    }
  }
}
