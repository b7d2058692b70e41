/*
 * Reads and writes DecimalNumberBoxValidator as two nullable double fields, matched by their index
 * in RESPONSE_NAMES.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


object DecimalNumberBoxValidatorImpl_ResponseAdapter {
  object DecimalNumberBoxValidator : Adapter<com.cyneria.api.fragment.DecimalNumberBoxValidator> {
    val RESPONSE_NAMES: List<String> = listOf("maxDecimalValue", "minDecimalValue")

    /**
     * Absent or JSON-null fields stay null; when called after a rewind, selectName skips the
     * __typename field because it is not in the list.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.DecimalNumberBoxValidator {
      var maxDecimalValue: Double? = null
      var minDecimalValue: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> maxDecimalValue = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          1 -> minDecimalValue = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.DecimalNumberBoxValidator(
        maxDecimalValue = maxDecimalValue,
        minDecimalValue = minDecimalValue
      )
    }

    /**
     * Writes both names in every case, using JSON null for a missing limit, and writes no object
     * brackets, so its output merges into the caller's object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.DecimalNumberBoxValidator) {
      writer.name("maxDecimalValue")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.maxDecimalValue)

      writer.name("minDecimalValue")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.minDecimalValue)
    }
  }
}
