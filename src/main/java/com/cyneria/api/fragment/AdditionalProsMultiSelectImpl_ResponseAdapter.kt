/*
 * Converts an AdditionalProsMultiSelect fragment between JSON and its Kotlin model. The outer
 * adapter reads and writes four keys, all nullable, so an absent key and a JSON null both give a
 * null field. Each proOptions element goes through ProOption, which reads __typename, rewinds its
 * buffered object and lets the additional-pro-option fragment adapter read the same fields.
 * Writing emits __typename and then that fragment's fields into one object.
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

object AdditionalProsMultiSelectImpl_ResponseAdapter {
  object AdditionalProsMultiSelect : Adapter<com.cyneria.api.fragment.AdditionalProsMultiSelect> {
    /**
     * The positions in this list are the indexes that the when branches in fromJson match on.
     */
    val RESPONSE_NAMES = listOf(
      "proOptions",
      "value",
      "minNumProsSelected",
      "maxNumProsSelected"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProsMultiSelect {
      var proOptions: List<com.cyneria.api.fragment.AdditionalProsMultiSelect.ProOption>? = null
      var value: List<String>? = null
      var minNumProsSelected: Int? = null
      var maxNumProsSelected: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The list as a whole may be null, but elements have no nullable(), so a null element is
          // not accepted. obj(true) buffers each element so ProOption can rewind it.
          0 -> proOptions = ProOption.obj(
              true).list().nullable().fromJson(reader, customScalarAdapters)
          // An empty JSON array gives an empty list, not null.
          1 -> value = StringAdapter.list().nullable().fromJson(reader,
              customScalarAdapters)
          // Nothing here checks minNumProsSelected against maxNumProsSelected, so a min of 3 and a
          // max of 1 pass through unchanged.
          2 -> minNumProsSelected = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          3 -> maxNumProsSelected = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Nothing here is required, so {} produces an object with four null fields.
      return com.cyneria.api.fragment.AdditionalProsMultiSelect(
        proOptions = proOptions,
        value = value,
        minNumProsSelected = minNumProsSelected,
        maxNumProsSelected = maxNumProsSelected
      )
    }

    /**
     * Null fields are written as JSON null rather than left out, so all four keys appear in the
     * output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalProsMultiSelect,
    ) {
      writer.name("proOptions")
      ProOption.obj(
          true).list().nullable().toJson(writer, customScalarAdapters, value.proOptions)
      writer.name("value")
      StringAdapter.list().nullable().toJson(writer, customScalarAdapters,
          value.value)
      writer.name("minNumProsSelected")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minNumProsSelected)
      writer.name("maxNumProsSelected")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxNumProsSelected)
    }
  }

  object ProOption : Adapter<com.cyneria.api.fragment.AdditionalProsMultiSelect.ProOption> {
    val RESPONSE_NAMES = listOf(
      "__typename"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProsMultiSelect.ProOption {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the element lacks __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // Read the same object again through the fragment's adapter
      reader.rewind()

      // After the rewind, this adapter reads the element from its first key, including keys the
      // first pass did not keep.
      val additionalProOption =
          AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.AdditionalProsMultiSelect.ProOption(
        __typename = __typename!!,
        additionalProOption = additionalProOption
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.AdditionalProsMultiSelect.ProOption,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the fragment's fields to the object that already holds __typename.
      AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.toJson(
          writer, customScalarAdapters, value.additionalProOption
      )
    }
  }
}
