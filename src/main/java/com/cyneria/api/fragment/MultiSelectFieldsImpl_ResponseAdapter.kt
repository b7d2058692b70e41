package com.cyneria.api.fragment

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

object MultiSelectFieldsImpl_ResponseAdapter {
  object MultiSelectFields : Adapter<com.cyneria.api.fragment.MultiSelectFields> {
    val RESPONSE_NAMES: List<String> = listOf("value", "options")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelectFields {
      var value: List<String>? = null
      var options: List<com.cyneria.api.fragment.MultiSelectFields.Option>? = null
      // Reads keys until one outside RESPONSE_NAMES comes back; a key that never appears leaves
      // its field null.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> value = Adapters.b(Adapters.a(Adapters.a)).fromJson(reader, customScalarAdapters)
          // Options are nullable, as is the list, and each object is read by the nested Option
          // adapter.
          1 -> options = Adapters.b(Adapters.a(Adapters.c(Option, true))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.MultiSelectFields(
        value = value,
        options = options
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiSelectFields) {
      writer.I0("value")
      Adapters.b(Adapters.a(Adapters.a)).toJson(writer, customScalarAdapters, value.value)
      writer.I0("options")
      Adapters.b(Adapters.a(Adapters.c(Option, true))).toJson(writer, customScalarAdapters, value.options)
    }
  }

  object Option : Adapter<com.cyneria.api.fragment.MultiSelectFields.Option> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MultiSelectFields.Option {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a __typename key the nested option cannot be read, so parsing fails here instead
      // of building a partial Option.
      checkNotNull(__typename) { "__typename was not found" }
      // Rewinds the reader so the nested fields adapter reads the same object from its start,
      // after __typename was consumed.
      reader.o()
      val optionFields = OptionFieldsImpl_ResponseAdapter.OptionFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiSelectFields.Option(
        __typename = __typename,
        optionFields = optionFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.MultiSelectFields.Option) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      // The nested fields are written into the same object right after __typename, with no key of
      // their own.
      OptionFieldsImpl_ResponseAdapter.OptionFields.toJson(writer, customScalarAdapters, value.optionFields)
    }
  }
}
