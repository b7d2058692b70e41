package com.cyneria.api.requestflow.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.requestflow.LoadRequestFlowProjectDetailsQuery
import com.cyneria.api.type.adapter.GetRequestFlowProjectDetailsInput_InputAdapter

object LoadRequestFlowProjectDetailsQuery_VariablesAdapter : Adapter<LoadRequestFlowProjectDetailsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LoadRequestFlowProjectDetailsQuery {
    // Only toJson is used for variables; parsing them back always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LoadRequestFlowProjectDetailsQuery) {
    // The single variable is serialized under "input", which must match the query's declared
    // variable name.
    writer.name("input")
    Adapters.obj(GetRequestFlowProjectDetailsInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
