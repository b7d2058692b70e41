/*
 * Converts the validator fragment between Apollo's JSON reader and writer and the
 * SearchFormQuestionValidator data class, which carries two optional integer bounds, atLeast and
 * atMost. fromJson fills local variables as names arrive in any order, then builds the object once
 * the loop stops matching names. toJson emits both names every time, writing null for an absent
 * bound.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException

object SearchFormQuestionValidatorImpl_ResponseAdapter {
  object SearchFormQuestionValidator : Adapter<com.cyneria.api.fragment.SearchFormQuestionValidator> {
    /**
     * Order matters here: selectName returns an index into this list, so 0 maps to atLeast and 1
     * maps to atMost in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("atLeast", "atMost")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SearchFormQuestionValidator {
      var _atLeast: Int? = null
      var _atMost: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _atLeast = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _atMost = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.SearchFormQuestionValidator(
        atLeast = _atLeast,
        atMost = _atMost
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SearchFormQuestionValidator,
    ) {
      writer.name("atLeast")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.atLeast)
      writer.name("atMost")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.atMost)
    }
  }
}
