/*
 * Reads and writes the Tagline fragment as a JSON object with optional "type" and "value" keys.
 * Both keys go through nullable adapters, so a JSON null or an absent key gives a null property,
 * and no field is required.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

import com.cyneria.api.type.TaglineType
import com.cyneria.api.type.adapter.TaglineType_ResponseAdapter

object TaglineImpl_ResponseAdapter {
  object Tagline : Adapter<com.cyneria.api.fragment.Tagline> {
    val RESPONSE_NAMES: List<String> = listOf("type", "value")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.Tagline {
      var type: TaglineType? = null
      var value: String? = null
      // Keys may come in either order; any index other than 0 or 1 ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> type = TaglineType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> value = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.Tagline(
        type = type,
        value = value
      )
    }

    /**
     * Both keys are always written, as JSON null when a property is null, so a key that was absent
     * on read comes back out as an explicit null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Tagline
    ) {
      writer.name("type")
      TaglineType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.type)
      writer.name("value")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.value)
    }
  }
}
