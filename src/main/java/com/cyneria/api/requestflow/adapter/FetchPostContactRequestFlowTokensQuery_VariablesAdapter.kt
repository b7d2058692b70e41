/*
 * Writes the single input variable of FetchPostContactRequestFlowTokensQuery as a JSON object, and
 * reading variables back is rejected.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.requestflow.FetchPostContactRequestFlowTokensQuery
import com.cyneria.api.type.adapter.FetchPostContactRequestFlowTokensInput_InputAdapter

import java.io.IOException

object FetchPostContactRequestFlowTokensQuery_VariablesAdapter : Adapter<FetchPostContactRequestFlowTokensQuery> {
  /**
   * Variables are only ever serialized, so this throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FetchPostContactRequestFlowTokensQuery {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: FetchPostContactRequestFlowTokensQuery) {
    // This input is not Optional, unlike input in the other queries here, so the key and its
    // object are always written.
    writer.name("input")
    FetchPostContactRequestFlowTokensInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)

  }
}
