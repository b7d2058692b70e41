/*
 * Writes an OnsiteEvaluationBulkEditFlowInput as object fields, with origin as its only field, and
 * rejects any attempt to read one back from JSON.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

import com.cyneria.api.type.OnsiteEvaluationBulkEditFlowInput

public object OnsiteEvaluationBulkEditFlowInput_InputAdapter :
    Adapter<OnsiteEvaluationBulkEditFlowInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OnsiteEvaluationBulkEditFlowInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OnsiteEvaluationBulkEditFlowInput,
  ) {
    // If origin is Absent, nothing is written and the caller's object stays empty, {};
    // Present("x") gives {"origin":"x"} and Present(null) gives {"origin":null}.
    if (value.origin is Optional.Present) {
        writer.name("origin")
        NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.origin)}
  }
}
