/*
 * Converts MultiSelectFields to and from JSON through Apollo adapters. The outer adapter reads
 * "value" and "options" in any order and hands each option element to the Option adapter. Option
 * reads __typename, then rewinds the reader so the OptionFields adapter parses that same object
 * again. Writing emits the names in the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object MultiSelectFieldsImpl_ResponseAdapter {
  object MultiSelectFields : Adapter<com.cyneria.api.fragment.MultiSelectFields> {
    val RESPONSE_NAMES: List<String> = listOf("value", "options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelectFields {
      var value: List<String>? = null
      var options: List<com.cyneria.api.fragment.MultiSelectFields.Option>? = null
      // Reads until selectName gives an index other than 0 or 1, so keys may come in any order and
      // any absent key leaves its field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> value = StringAdapter.list().nullable().fromJson(reader, customScalarAdapters)
          // Each element is read with obj(true) so the Option adapter can rewind within that
          // element.
          1 -> options = Option.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.MultiSelectFields(
        value = value,
        options = options
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiSelectFields) {
      writer.name("value")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters, value.value)
      writer.name("options")
      Option.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.options)
    }
  }

  object Option : Adapter<com.cyneria.api.fragment.MultiSelectFields.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelectFields.Option {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required, so an option object without it fails here with
      // IllegalStateException.
      checkNotNull(__typename) { "__typename was not found" }
      // Without the rewind, OptionFields would start reading after the fields already consumed
      // above and miss them.
      reader.rewind()
      val optionFields = OptionFieldsImpl_ResponseAdapter.OptionFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiSelectFields.Option(
        __typename = __typename,
        optionFields = optionFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiSelectFields.Option) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // OptionFields writes its fields into the same JSON object right after __typename, not under
      // a separate name.
      OptionFieldsImpl_ResponseAdapter.OptionFields.toJson(writer, customScalarAdapters, value.optionFields)
    }
  }
}
