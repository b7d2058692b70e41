/*
 * Converts OptionFields to and from JSON. fromJson reads the fields in whatever order they arrive
 * by matching names against RESPONSE_NAMES, then builds the object. toJson writes all three names
 * in a fixed order, and subLabel may be written as null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable

import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object OptionFieldsImpl_ResponseAdapter {
  object OptionFields : Adapter<com.cyneria.api.fragment.OptionFields> {
    /**
     * The order matters: selectName returns an index into this list, and the when branches in
     * fromJson rely on that index.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "label", "subLabel")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.OptionFields {
      // Each field starts as null so that a key absent from the JSON can be detected after the
      // loop.
      var id: String? = null
      var label: String? = null
      var subLabel: String? = null

      while (true) {
        // A matched name yields 0 to 2; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> label = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> subLabel = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing id or label makes !! throw a NullPointerException, while a missing subLabel
      // stays null.
      return com.cyneria.api.fragment.OptionFields(
        id = id!!,
        label = label!!,
        subLabel = subLabel,
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.OptionFields,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
      writer.name("subLabel")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subLabel)
    }
  }
}
