/*
 * Converts BusinessDaySummary values to and from response JSON. The top adapter reads the hours
 * and day objects through obj(true), which buffers each one so it can be reread. The Hours and Day
 * adapters work the same way. Each one scans for __typename, rewinds, and then lets the
 * FormattedText fragment adapter read the same object again. When writing, each emits __typename
 * before the fragment's fields.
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

object BusinessDaySummaryImpl_ResponseAdapter {
  object BusinessDaySummary : Adapter<com.cyneria.api.fragment.BusinessDaySummary> {
    /**
     * selectName returns 0 for "hours" and 1 for "day", matching the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "hours", "day"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessDaySummary {
      // A null value left after the loop means that key never appeared in the JSON.
      var _hours: com.cyneria.api.fragment.BusinessDaySummary.Hours? = null
      var _day: com.cyneria.api.fragment.BusinessDaySummary.Day? = null
      // Any selectName result other than 0 or 1 ends this loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hours = Hours.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _day = Day.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both keys are required: a missing one makes !! throw NullPointerException.
      return com.cyneria.api.fragment.BusinessDaySummary(
        hours = _hours!!,
        day = _day!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessDaySummary,
    ) {
      // Writes only names and values; the surrounding braces come from the caller or from obj().
      writer.name("hours")
      Hours.obj(true).toJson(writer, customScalarAdapters, value.hours)
      writer.name("day")
      Day.obj(true).toJson(writer, customScalarAdapters, value.day)
    }
  }

  object Hours : Adapter<com.cyneria.api.fragment.BusinessDaySummary.Hours> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessDaySummary.Hours {
      var __typename: String? = null
      // If __typename appears twice, the second value replaces the first.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // A missing __typename fails here with IllegalStateException before any fragment parsing.
      check(__typename != null) {
        "__typename was not found"
      }
      // The FormattedText adapter needs the whole object, including fields this scan passed over,
      // so reading restarts at the object's start.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BusinessDaySummary.Hours(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessDaySummary.Hours,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written for the fragment, so its fields sit flat next to __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Day : Adapter<com.cyneria.api.fragment.BusinessDaySummary.Day> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessDaySummary.Day {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding is possible only because the top adapter wrapped Day with obj(true).
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BusinessDaySummary.Day(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessDaySummary.Day,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in Hours, the fragment's fields join the same JSON object after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
