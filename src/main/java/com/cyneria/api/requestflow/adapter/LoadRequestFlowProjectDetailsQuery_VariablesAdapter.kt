/*
 * Serializes the single variable of LoadRequestFlowProjectDetailsQuery, input, through the
 * GetRequestFlowProjectDetailsInput adapter; parsing variables is not supported.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.LoadRequestFlowProjectDetailsQuery
import com.cyneria.api.type.adapter.GetRequestFlowProjectDetailsInput_InputAdapter

object LoadRequestFlowProjectDetailsQuery_VariablesAdapter : Adapter<LoadRequestFlowProjectDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadRequestFlowProjectDetailsQuery {
    // Any call to this method fails with IllegalStateException, because this adapter supports
    // writing only.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadRequestFlowProjectDetailsQuery) {
    // Only the name/value pair is written, so the caller must already have opened the variables
    // object.
    writer.name("input")
    GetRequestFlowProjectDetailsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
