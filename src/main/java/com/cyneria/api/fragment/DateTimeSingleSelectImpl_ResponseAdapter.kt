/*
 * Converts JSON to and from DateTimeSingleSelect, reading date as a plain string and timeSelect as
 * a buffered nested object. The nested adapter finds __typename, rewinds the buffered object, and
 * lets the single-selection fragment adapter read it again from the start. Writing puts __typename
 * and the fragment's fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object DateTimeSingleSelectImpl_ResponseAdapter {
  object DateTimeSingleSelect : Adapter<com.cyneria.api.fragment.DateTimeSingleSelect> {
    val RESPONSE_NAMES: List<String> = listOf("date", "timeSelect")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.DateTimeSingleSelect {
      // Both stay null until their key appears; a missing key makes the !! below throw
      // NullPointerException.
      var date: String? = null
      var timeSelect: com.cyneria.api.fragment.DateTimeSingleSelect.TimeSelect? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> date = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so the TimeSelect adapter can rewind it.
          1 -> timeSelect = TimeSelect.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.DateTimeSingleSelect(
        date = date!!,
        timeSelect = timeSelect!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DateTimeSingleSelect
    ) {
      writer.name("date")
      StringAdapter.toJson(writer, customScalarAdapters, value.date)
      writer.name("timeSelect")
      TimeSelect.obj(true).toJson(writer, customScalarAdapters, value.timeSelect)
    }
  }

  object TimeSelect : Adapter<com.cyneria.api.fragment.DateTimeSingleSelect.TimeSelect> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.DateTimeSingleSelect.TimeSelect {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // Throws IllegalStateException when the nested object has no __typename, before the fragment
      // is parsed.
      checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // Starts again from the object's first key, so the fragment adapter reads every field, not
      // just those after __typename.
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DateTimeSingleSelect.TimeSelect(
        __typename = __typename,
        singleSelect = singleSelect
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.DateTimeSingleSelect.TimeSelect
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written without a name, so the fragment's fields follow __typename inside the object that
      // obj(true) opened.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }
  }
}
