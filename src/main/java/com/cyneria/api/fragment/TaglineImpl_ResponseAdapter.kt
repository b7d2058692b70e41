package com.cyneria.api.fragment

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.type.TaglineType
import com.cyneria.api.type.adapter.TaglineType_ResponseAdapter

object TaglineImpl_ResponseAdapter {
  object Tagline : Adapter<com.cyneria.api.fragment.Tagline> {
    val RESPONSE_NAMES: List<String> = listOf("type", "value")

    /**
     * Keys may come in any order; a missing key leaves its field null rather than failing, and the
     * first unknown key ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Tagline {
      var type: TaglineType? = null
      var value: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type = Adapters.nullable(TaglineType_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> value = Adapters.nullable(Adapters.StringAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.Tagline(
        type = type,
        value = value
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Tagline
    ) {
      // Both names are always written, with JSON null for absent values, so the output keeps both
      // keys.
      writer.name("type")
      Adapters.nullable(TaglineType_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.type)
      writer.name("value")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.value)
    }
  }
}
