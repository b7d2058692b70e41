/*
 * Converts a ProTipItem between JSON and its data class. The outer adapter reads an icon enum and
 * a text object. The text object is buffered via obj(true), so the Text adapter can read
 * __typename, rewind, and hand the same object to the FormattedText fragment adapter. Unlike the
 * price modal adapters, both fields here are required, so a missing key makes parsing fail.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.adapter.ProCalendarIcon_ResponseAdapter

object ProTipItemImpl_ResponseAdapter {
  object ProTipItem : Adapter<com.cyneria.api.fragment.ProTipItem> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProTipItem {
      // Both stay null if their keys never appear, and the !! in the constructor call below then
      // throws a NullPointerException, so an item without icon or text is rejected.
      var icon: ProCalendarIcon? = null
      var text: com.cyneria.api.fragment.ProTipItem.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon =
              ProCalendarIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.ProTipItem(
        icon = icon!!,
        text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProTipItem
    ) {
      writer.name("icon")
      ProCalendarIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      // obj(true) writes the braces around the nested text object, and the Text adapter fills in
      // its fields.
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Text : Adapter<com.cyneria.api.fragment.ProTipItem.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProTipItem.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding lets FormattedText parse the whole buffered object from its first key, including
      // the __typename the loop already consumed.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProTipItem.Text(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProTipItem.Text
    ) {
      writer.name("__typename")
      // __typename is written before the fragment's fields, and both go into the one object opened
      // by obj(true) in the parent.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
