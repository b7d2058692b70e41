/*
 * Converts AdditionalProsSingleSelect values to and from JSON using Apollo adapters. The outer
 * adapter reads the "options" array and passes each element to the Option adapter through a
 * buffered object adapter. Option reads __typename, rewinds that buffered element, and then lets
 * the AdditionalProOption adapter parse the same fields again. Both results therefore come from
 * one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj


object AdditionalProsSingleSelectImpl_ResponseAdapter {
  object AdditionalProsSingleSelect : Adapter<com.cyneria.api.fragment.AdditionalProsSingleSelect> {
    val RESPONSE_NAMES: List<String> = listOf("options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProsSingleSelect {
      var options: List<com.cyneria.api.fragment.AdditionalProsSingleSelect.Option>? = null
      // selectName returns 0 for "options"; any other result ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element so the Option adapter can rewind it.
          0 -> options = Option.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws if "options" never appeared, because the field is required.
      return com.cyneria.api.fragment.AdditionalProsSingleSelect(
        options = options!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AdditionalProsSingleSelect,
    ) {
      writer.name("options")
      Option.obj(true).list().toJson(writer, customScalarAdapters, value.options)
    }
  }

  object Option : Adapter<com.cyneria.api.fragment.AdditionalProsSingleSelect.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProsSingleSelect.Option {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a type name the option cannot be built, so parsing fails here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding to the element's start lets the fragment adapter read all of its fields,
      // including those passed over above; this relies on the buffered reader from obj(true).
      reader.rewind()
      val additionalProOption = AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProsSingleSelect.Option(
        __typename = __typename,
        additionalProOption = additionalProOption
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AdditionalProsSingleSelect.Option,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields into the same JSON object after __typename, matching how
      // fromJson reads them back.
      AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.toJson(writer, customScalarAdapters,
          value.additionalProOption)
    }
  }
}
