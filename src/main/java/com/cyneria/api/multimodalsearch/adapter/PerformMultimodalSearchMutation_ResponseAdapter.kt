/*
 * Converts the JSON response of the multimodal search mutation to and from its Kotlin data
 * classes. Data reads the single top-level field and hands the nested object to the
 * PerformMultimodalSearch adapter, which reads one nullable string. That adapter is wrapped by
 * obj(), which supplies the begin and end calls for the surrounding object. Writing follows the
 * same path in reverse: each adapter emits one name per field and leaves the braces to the obj()
 * wrapper or the caller.
 */
package com.cyneria.api.multimodalsearch.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.multimodalsearch.PerformMultimodalSearchMutation

public object PerformMultimodalSearchMutation_ResponseAdapter {
  public object Data : Adapter<PerformMultimodalSearchMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("performMultimodalSearch")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PerformMultimodalSearchMutation.Data {
      var _performMultimodalSearch: PerformMultimodalSearchMutation.PerformMultimodalSearch? = null
      // Reading continues while selectName matches the expected name at index 0, and any other
      // result ends the loop, so a field that never appears leaves its variable null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _performMultimodalSearch = PerformMultimodalSearch.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the response has no performMultimodalSearch, the variable is still null and the !!
      // throws a NullPointerException here instead of building Data.
      return PerformMultimodalSearchMutation.Data(
        performMultimodalSearch = _performMultimodalSearch!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PerformMultimodalSearchMutation.Data
    ) {
      writer.name("performMultimodalSearch")
      PerformMultimodalSearch.obj().toJson(writer, customScalarAdapters, value.performMultimodalSearch)
    }
  }

  public object PerformMultimodalSearch : Adapter<PerformMultimodalSearchMutation.PerformMultimodalSearch> {
    public val RESPONSE_NAMES: List<String> = listOf("multimodalQueryPk")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PerformMultimodalSearchMutation.PerformMultimodalSearch {
      var _multimodalQueryPk: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _multimodalQueryPk = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return PerformMultimodalSearchMutation.PerformMultimodalSearch(
        multimodalQueryPk = _multimodalQueryPk
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PerformMultimodalSearchMutation.PerformMultimodalSearch
    ) {
      writer.name("multimodalQueryPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.multimodalQueryPk)
    }
  }
}
