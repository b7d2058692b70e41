/*
 * Converts MismatchFilters to and from JSON. fromJson gathers the two fields by name into nullable
 * locals and then builds the data class, while toJson writes them back in the same order as
 * RESPONSE_NAMES.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable

/**
 * @see com.cyneria.api.fragment.MismatchFilters
 */
public object MismatchFiltersImpl_ResponseAdapter {
  /**
   * @see com.cyneria.api.fragment.MismatchFilters
   */
  public object MismatchFilters : Adapter<com.cyneria.api.fragment.MismatchFilters> {
    /**
     * Indices 0 and 1 returned by selectName map onto these names in the branches of fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("mismatchFilterItems", "prefixLabel")

    override fun fromJson(reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.MismatchFilters {
      var _mismatchFilterItems: List<String>? = null
      var _prefixLabel: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Elements must be non-null strings; an empty array gives an empty list.
          0 -> _mismatchFilterItems = StringAdapter.list().fromJson(reader,
              customScalarAdapters)
          1 -> _prefixLabel = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters) as String?
          else -> break
        }
      }
      // A missing mismatchFilterItems throws NullPointerException through !!, whereas an absent or
      // null prefixLabel stays null.
      return com.cyneria.api.fragment.MismatchFilters(
        mismatchFilterItems = _mismatchFilterItems!!,
        prefixLabel = _prefixLabel
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MismatchFilters,
    ) {
      writer.name("mismatchFilterItems")
      StringAdapter.list().toJson(writer,
          customScalarAdapters, value.mismatchFilterItems)
      // prefixLabel is always written, as a JSON null when it is null.
      writer.name("prefixLabel")
      StringAdapter.nullable().toJson(writer,
          customScalarAdapters, value.prefixLabel)
    }
  }
}
