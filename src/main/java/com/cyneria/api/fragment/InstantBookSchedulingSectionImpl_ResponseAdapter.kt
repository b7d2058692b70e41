/*
 * Converts the scheduling section between JSON and its Kotlin types, in both directions. The outer
 * adapter reads the three named fields in any order and passes datePicker and times to the two
 * nested adapters through obj(true), which buffers each object. Each nested adapter first reads
 * __typename, then rewinds the buffered reader so the matching fragment adapter can parse the
 * whole object again. When writing, each nested adapter emits __typename and then lets the
 * fragment adapter add its own fields to the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object InstantBookSchedulingSectionImpl_ResponseAdapter {
  object InstantBookSchedulingSection : Adapter<com.cyneria.api.fragment.InstantBookSchedulingSection> {
    /**
     * Order matters because selectName returns a position in this list, and the when branches
     * below map each position to a field.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "datePicker", "times")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookSchedulingSection {
      var heading_: String? = null
      var datePicker: com.cyneria.api.fragment.InstantBookSchedulingSection.DatePicker? = null
      var times_: com.cyneria.api.fragment.InstantBookSchedulingSection.Times? = null
      // Loops until selectName no longer matches a listed name; a field that appears twice keeps
      // the last value read.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading_ = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> datePicker = DatePicker.obj(true).fromJson(reader, customScalarAdapters)
          2 -> times_ = Times.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If any of the three fields is never set, its !! throws a NullPointerException, so all
      // three are required.
      return com.cyneria.api.fragment.InstantBookSchedulingSection(
        heading = heading_!!,
        datePicker = datePicker!!,
        times = times_!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InstantBookSchedulingSection,
    ) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("datePicker")
      DatePicker.obj(true).toJson(writer, customScalarAdapters, value.datePicker)
      writer.name("times")
      Times.obj(true).toJson(writer, customScalarAdapters, value.times)
    }
  }

  object DatePicker : Adapter<com.cyneria.api.fragment.InstantBookSchedulingSection.DatePicker> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookSchedulingSection.DatePicker {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws an IllegalStateException with this message when the object has no __typename.
      checkNotNull(__typename) { "__typename was not found" }

      // Rewinding returns to the start of the object, so the fragment adapter sees every field,
      // including those this loop skipped; it depends on the buffering from obj(true).
      reader.rewind()
      val datePicker = DatePickerImpl_ResponseAdapter.DatePicker.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.InstantBookSchedulingSection.DatePicker(
        __typename = __typename,
        datePicker = datePicker
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InstantBookSchedulingSection.DatePicker,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written here because the fragment's fields go straight into the object that the
      // obj wrapper has already opened.
      DatePickerImpl_ResponseAdapter.DatePicker.toJson(writer, customScalarAdapters, value.datePicker)
    }
  }

  object Times : Adapter<com.cyneria.api.fragment.InstantBookSchedulingSection.Times> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.InstantBookSchedulingSection.Times {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Same rewind as in DatePicker, so the times fragment adapter re-reads the object from its
      // first field.
      reader.rewind()
      val instantBookTimesOutput = InstantBookTimesOutputImpl_ResponseAdapter.InstantBookTimesOutput.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.InstantBookSchedulingSection.Times(
        __typename = __typename,
        instantBookTimesOutput = instantBookTimesOutput
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.InstantBookSchedulingSection.Times,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookTimesOutputImpl_ResponseAdapter.InstantBookTimesOutput.toJson(writer, customScalarAdapters, value.instantBookTimesOutput)
    }
  }
}
