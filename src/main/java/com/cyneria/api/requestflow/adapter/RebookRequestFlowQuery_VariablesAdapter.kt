/*
 * Writes the two variables of the rebook request-flow query, input and nativeImageInput, as keys
 * of an object the caller has already opened; fromJson always throws IllegalStateException because
 * reading variables is not supported.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.RebookRequestFlowQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.RebookRequestFlowInput_InputAdapter

object RebookRequestFlowQuery_VariablesAdapter : Adapter<RebookRequestFlowQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RebookRequestFlowQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RebookRequestFlowQuery) {
    writer.name("input")
    RebookRequestFlowInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    // Both keys are always written, input first, each through its own input adapter wrapped in
    // obj().
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
