/*
 * Reads and writes the two optional integer fields of an OptionValidator fragment. fromJson
 * collects atLeast and atMost in any order, leaves absent keys null and never fails for a missing
 * key. toJson writes both keys on every call.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object OptionValidatorImpl_ResponseAdapter {
  // Map the incoming graphQL response into a JsonAdapter for the Fragment
  object OptionValidator : Adapter<com.cyneria.api.fragment.OptionValidator> {
    val RESPONSE_NAMES: List<String> = listOf("atLeast", "atMost")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.OptionValidator {
      var atLeast: Int? = null
      var atMost: Int? = null

      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts a JSON null, so {"atLeast":2} yields
          // OptionValidator(atLeast = 2, atMost = null).
          0 -> atLeast = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> atMost = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return com.cyneria.api.fragment.OptionValidator(
          atLeast = atLeast,
          atMost = atMost
      )
    }

    /**
     * Emits bare name/value pairs like Option.toJson; a null field is written as a JSON null
     * rather than left out, so the example above writes "atLeast":2 and "atMost":null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.OptionValidator
    ) {
      writer.name("atLeast")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.atLeast)

      writer.name("atMost")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.atMost)
    }
  }
}
