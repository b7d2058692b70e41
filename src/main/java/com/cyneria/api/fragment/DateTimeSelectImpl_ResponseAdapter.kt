/*
 * Converts date-and-time selection JSON to and from the DateTimeSelect classes. The outer adapter
 * reads dateSelect and timeSelect, passing each nested object through obj(true), which buffers it.
 * Each inner adapter scans that object for __typename, rewinds, and hands the whole object to the
 * matching fragment adapter, so its fields are read twice. Writing mirrors this: the inner
 * adapters emit __typename, then the fragment's fields, all in the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object DateTimeSelectImpl_ResponseAdapter {
  object DateTimeSelect : Adapter<com.cyneria.api.fragment.DateTimeSelect> {
    /**
     * Order matters: selectName returns an index into this list, which the when branches below
     * match as 0 and 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("dateSelect", "timeSelect")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.DateTimeSelect {
      var dateSelect: com.cyneria.api.fragment.DateTimeSelect.DateSelect? = null
      var timeSelect: com.cyneria.api.fragment.DateTimeSelect.TimeSelect? = null
      // Runs until selectName finds no further known name, skipping unknown keys; a repeated key
      // is read again and the later value wins.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> dateSelect = DateSelect.obj(true).fromJson(reader, customScalarAdapters)
          1 -> timeSelect = TimeSelect.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A field absent from the JSON leaves its variable null, and !! then throws
      // NullPointerException.
      return com.cyneria.api.fragment.DateTimeSelect(
        dateSelect = dateSelect!!,
        timeSelect = timeSelect!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DateTimeSelect
    ) {
      writer.name("dateSelect")
      DateSelect.obj(true).toJson(writer, customScalarAdapters, value.dateSelect)
      writer.name("timeSelect")
      TimeSelect.obj(true).toJson(writer, customScalarAdapters, value.timeSelect)
    }
  }

  object DateSelect : Adapter<com.cyneria.api.fragment.DateTimeSelect.DateSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.DateTimeSelect.DateSelect {
      var __typename: String? = null
      // Only __typename is read here; for {"__typename":"X","y":1} the loop takes X, then the next
      // call skips y, reaches the end and returns -1.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Going back to the start of the object works because the caller's obj(true) buffered it.
      reader.rewind()
      val dateSelect = DateSelectImpl_ResponseAdapter.DateSelect.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DateTimeSelect.DateSelect(
        __typename = __typename,
        dateSelect = dateSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DateTimeSelect.DateSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name or object wrapper is written, so the fragment's fields land in the same object as
      // __typename.
      DateSelectImpl_ResponseAdapter.DateSelect.toJson(writer, customScalarAdapters, value.dateSelect)
    }
  }

  object TimeSelect : Adapter<com.cyneria.api.fragment.DateTimeSelect.TimeSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.DateTimeSelect.TimeSelect {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      checkNotNull(__typename) { "__typename was not found" }

      // Same rewind-and-reread as DateSelect, but the object goes to the time-selection fragment
      // adapter.
      reader.rewind()
      val timeSelect = TimeSelectImpl_ResponseAdapter.TimeSelect.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DateTimeSelect.TimeSelect(
        __typename = __typename,
        timeSelect = timeSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DateTimeSelect.TimeSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TimeSelectImpl_ResponseAdapter.TimeSelect.toJson(writer, customScalarAdapters, value.timeSelect)
    }
  }
}
