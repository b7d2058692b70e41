/*
 * Converts the Validator fragment to and from JSON, reading minLength and maxLength as optional
 * integers and writing both back in the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ValidatorImpl_ResponseAdapter {
  object Validator : Adapter<com.cyneria.api.fragment.Validator> {
    /**
     * Index 0 fills minLength and index 1 fills maxLength in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("minLength", "maxLength")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Validator {
      var minLength: Int? = null
      var maxLength: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> minLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> maxLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No field is required: an empty object gives Validator(null, null), and {"minLength":3}
      // gives minLength 3 with maxLength null.
      return com.cyneria.api.fragment.Validator(
        minLength = minLength,
        maxLength = maxLength
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.Validator,
    ) {
      // Both keys are always written, as JSON null when a bound is absent.
      writer.name("minLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minLength)
      writer.name("maxLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxLength)
    }
  }
}
