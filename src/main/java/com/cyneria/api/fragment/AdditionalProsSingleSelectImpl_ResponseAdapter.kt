package com.cyneria.api.fragment

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters

import J3.JsonReader
import J3.JsonWriter

object AdditionalProsSingleSelectImpl_ResponseAdapter {
  object AdditionalProsSingleSelect : Adapter<com.cyneria.api.fragment.AdditionalProsSingleSelect> {
    val RESPONSE_NAMES: List<String> = listOf("options")

    /**
     * Reads fields until the reader reports no more names from RESPONSE_NAMES; a missing "options"
     * key throws at options!!.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProsSingleSelect {
      var options: List<com.cyneria.api.fragment.AdditionalProsSingleSelect.Option>? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The list and each element are non-null; every element is parsed by the Option adapter.
          0 -> options = Adapters.a(Adapters.c(Option, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.AdditionalProsSingleSelect(
        options = options!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AdditionalProsSingleSelect,
    ) {
      writer.I0("options")
      Adapters.a(Adapters.c(Option, true)).toJson(writer, customScalarAdapters, value.options)
    }
  }

  object Option : Adapter<com.cyneria.api.fragment.AdditionalProsSingleSelect.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.AdditionalProsSingleSelect.Option {
      var __typename: String? = null
      // Only __typename is read by name here; the loop stops at the first key not in
      // RESPONSE_NAMES.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinds the reader so the fragment adapter reads the same object again from its start.
      reader.o()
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
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object, right after __typename.
      AdditionalProOptionImpl_ResponseAdapter.AdditionalProOption.toJson(writer, customScalarAdapters,
          value.additionalProOption)
    }
  }
}
