/*
 * Converts InstantBookScheduling to and from Apollo JSON. The outer adapter requires both times
 * and datePicker and parses each through obj(true), so the nested object is buffered. Times and
 * DatePicker then read __typename, rewind, and pass the same object to the InstantBookTimesOutput
 * and DatePicker fragment adapters respectively. Writing emits __typename followed by the
 * fragment's fields in one object.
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

object InstantBookSchedulingImpl_ResponseAdapter {
  object InstantBookScheduling : Adapter<com.cyneria.api.fragment.InstantBookScheduling> {
    /**
     * Positions 0 and 1 must match the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "times",
      "datePicker"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookScheduling {
      var times: com.cyneria.api.fragment.InstantBookScheduling.Times? = null
      var datePicker: com.cyneria.api.fragment.InstantBookScheduling.DatePicker? = null
      // Loops until selectName reports no further listed name, so times and datePicker may arrive
      // in either order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the times object so that Times.fromJson can rewind over it.
          0 -> times = Times.obj(true).fromJson(reader, customScalarAdapters)
          1 -> datePicker = DatePicker.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both !! checks throw NullPointerException when the response omits times or datePicker.
      return com.cyneria.api.fragment.InstantBookScheduling(
        times = times!!,
        datePicker = datePicker!!
        )
    }

    /**
     * Output order follows RESPONSE_NAMES, and obj(true) writes each nested value as its own JSON
     * object.
     */
    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookScheduling,
    ) {
      writer.name("times")
      Times.obj(true).toJson(writer, customScalarAdapters, value.times)
      writer.name("datePicker")
      DatePicker.obj(true).toJson(writer, customScalarAdapters, value.datePicker)
    }
  }

  object Times : Adapter<com.cyneria.api.fragment.InstantBookScheduling.Times> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookScheduling.Times {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An IllegalStateException here means the times object had no __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // Re-reads the rewound object, so the fragment adapter also sees __typename and any fields
      // this adapter passed over.
      val instantBookTimesOutput =
          InstantBookTimesOutputImpl_ResponseAdapter.InstantBookTimesOutput.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookScheduling.Times(__typename = __typename!!, instantBookTimesOutput =
          instantBookTimesOutput)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookScheduling.Times,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields land in the same JSON object as __typename, the inverse of the rewind on
      // read.
      InstantBookTimesOutputImpl_ResponseAdapter.InstantBookTimesOutput.toJson(writer,
          customScalarAdapters, value.instantBookTimesOutput)
    }
  }

  object DatePicker : Adapter<com.cyneria.api.fragment.InstantBookScheduling.DatePicker> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.InstantBookScheduling.DatePicker {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same guard as in Times: a datePicker object without __typename stops parsing here.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again for the fragment fields
      reader.rewind()
      // Relies on DatePicker.obj(true) in the outer adapter having buffered this object, so the
      // rewind above can replay it.
      val datePicker = DatePickerImpl_ResponseAdapter.DatePicker.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.InstantBookScheduling.DatePicker(__typename = __typename!!, datePicker = datePicker)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.InstantBookScheduling.DatePicker,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields after __typename, within the same object.
      DatePickerImpl_ResponseAdapter.DatePicker.toJson(writer, customScalarAdapters, value.datePicker)
    }
  }
}
