/*
 * Converts the NumberBoxValidator fragment to and from JSON with two nullable Int fields, minValue
 * and maxValue. fromJson matches keys against RESPONSE_NAMES, so either field may be absent, null
 * or out of order, and a missing one stays null. toJson always writes both names, including nulls.
 * Neither method opens or closes the object, which lets NumberBox.Validator embed these fields
 * flat beside its __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object NumberBoxValidatorImpl_ResponseAdapter {
  object NumberBoxValidator : Adapter<com.cyneria.api.fragment.NumberBoxValidator> {
    val RESPONSE_NAMES: List<String> = listOf("minValue", "maxValue")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.NumberBoxValidator {
      var minValue: Int? = null
      var maxValue: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> minValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> maxValue = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here, so an empty object yields NumberBoxValidator(null, null).
      return com.cyneria.api.fragment.NumberBoxValidator(
        minValue = minValue,
        maxValue = maxValue
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.NumberBoxValidator
    ) {
      writer.name("minValue")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.minValue)

      writer.name("maxValue")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.maxValue)
    }
  }
}
