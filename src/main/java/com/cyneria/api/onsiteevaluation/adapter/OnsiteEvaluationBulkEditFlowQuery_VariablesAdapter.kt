/*
 * Serializes the variables of OnsiteEvaluationBulkEditFlowQuery to JSON: toJson writes the query's
 * input and nativeImageInput under those names, each through its own input-object adapter, and
 * fromJson always throws, so the adapter works only in the writing direction.
 */
package com.cyneria.api.onsiteevaluation.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.onsiteevaluation.OnsiteEvaluationBulkEditFlowQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.OnsiteEvaluationBulkEditFlowInput_InputAdapter

public object OnsiteEvaluationBulkEditFlowQuery_VariablesAdapter : Adapter<OnsiteEvaluationBulkEditFlowQuery> {
  // Variables are only ever written out, never read back.
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OnsiteEvaluationBulkEditFlowQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: OnsiteEvaluationBulkEditFlowQuery) {
    writer.name("input")
    // obj() wraps the input-object adapter so that the value is written as a nested JSON object
    // under the name just written.
    OnsiteEvaluationBulkEditFlowInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    // Each name has to be written before its value, because the writer pairs a name with the next
    // value it receives.
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
