/*
 * Serializes the variables of GetMultiModalSearchPageQuery by writing the query's input value
 * under the key "input" through the MultimodalSearchPageInput input adapter; reading variables
 * back is not supported.
 */
package com.cyneria.api.multimodalsearch.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.multimodalsearch.GetMultiModalSearchPageQuery
import com.cyneria.api.type.adapter.MultimodalSearchPageInput_InputAdapter

object GetMultiModalSearchPageQuery_VariablesAdapter : Adapter<GetMultiModalSearchPageQuery> {
  /**
   * Always throws IllegalStateException, because this adapter only writes.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery) {
    writer.name("input")
    // obj() wraps the input value in its own nested JSON object.
    MultimodalSearchPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
