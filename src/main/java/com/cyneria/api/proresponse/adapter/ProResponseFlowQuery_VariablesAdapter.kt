/*
 * Writes the ProResponseFlowQuery variables as JSON: a single "input" entry that
 * ProResponseFlowInput_InputAdapter serializes as a nested object through obj(false). Variables
 * are only ever sent, never read, so fromJson always fails with the IllegalStateException raised
 * by error().
 */
package com.cyneria.api.proresponse.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.proresponse.ProResponseFlowQuery
import com.cyneria.api.type.adapter.ProResponseFlowInput_InputAdapter

public object ProResponseFlowQuery_VariablesAdapter : Adapter<ProResponseFlowQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProResponseFlowQuery {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProResponseFlowQuery
  ) {
    writer.name("input")
    ProResponseFlowInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.input)
  }
}
