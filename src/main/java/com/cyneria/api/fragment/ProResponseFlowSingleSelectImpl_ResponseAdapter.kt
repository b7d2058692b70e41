/*
 * Converts the ProResponseFlowSingleSelect fragment between JSON and Kotlin. The outer adapter
 * reads options, defaultOptionIndex and type by key, where options is a JSON array and each
 * element goes through Option, wrapped by obj() and list(). Option reads id, text and label the
 * same way. toJson writes the same keys in a fixed order through the same adapter chains.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.ProResponseFlowSingleSelectType
import com.cyneria.api.type.adapter.ProResponseFlowSingleSelectType_ResponseAdapter

object ProResponseFlowSingleSelectImpl_ResponseAdapter {
  object ProResponseFlowSingleSelect : Adapter<com.cyneria.api.fragment.ProResponseFlowSingleSelect> {
    /**
     * Positions map to the when branches: options 0, defaultOptionIndex 1, type 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("options", "defaultOptionIndex", "type")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowSingleSelect {
      var options: List<com.cyneria.api.fragment.ProResponseFlowSingleSelect.Option>? = null
      var defaultOptionIndex: Int? = null
      var type: ProResponseFlowSingleSelectType? = null
      // For {"type": null, "options": []}, selectName returns 2, then 0, then -1, so type and
      // options are set, defaultOptionIndex stays null, and the loop ends.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes each element object around Option, and list() is not nullable,
          // so an empty array gives an empty list.
          0 -> options = Option.obj().list().fromJson(reader,
              customScalarAdapters)
          1 -> defaultOptionIndex = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into null before the type adapter sees it.
          2 -> type = ProResponseFlowSingleSelectType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // options!! throws NullPointerException when the key was absent.
      return com.cyneria.api.fragment.ProResponseFlowSingleSelect(
        options!!,
        defaultOptionIndex,
        type
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowSingleSelect
    ) {
      writer.name("options")
      Option.obj().list().toJson(writer, customScalarAdapters,
          value.options)
      writer.name("defaultOptionIndex")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.defaultOptionIndex)
      writer.name("type")
      ProResponseFlowSingleSelectType_ResponseAdapter.nullable().toJson(writer,
          customScalarAdapters, value.type)
    }
  }

  object Option : Adapter<com.cyneria.api.fragment.ProResponseFlowSingleSelect.Option> {
    val RESPONSE_NAMES: List<String> = listOf("id", "text", "label")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProResponseFlowSingleSelect.Option {
      var id: kotlin.String? = null
      var text: kotlin.String? = null
      var label: kotlin.String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // Only label accepts null; a missing id or text makes the !! below throw.
          2 -> label = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProResponseFlowSingleSelect.Option(
        id!!,
        text!!,
        label
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProResponseFlowSingleSelect.Option
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("label")
      // label is written even when it is null, as JSON null.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.label)
    }
  }
}
