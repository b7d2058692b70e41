package com.cyneria.api.prolist.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.prolist.ProListSearchFormsQuery
import com.cyneria.api.type.adapter.ProListSearchFormsInput_InputAdapter

/**
 * Serializes only the query's variables. Reading one back always throws, since variables are never
 * part of a response. The single input is always written under the key "input".
 */
public object ProListSearchFormsQuery_VariablesAdapter : Adapter<ProListSearchFormsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProListSearchFormsQuery = throw IllegalStateException("Input type used in output position")!!

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListSearchFormsQuery,
  ) {
    writer.name("input")
    Adapters.obj(ProListSearchFormsInput_InputAdapter,
        false).toJson(writer, customScalarAdapters, value.input)
  }
}
