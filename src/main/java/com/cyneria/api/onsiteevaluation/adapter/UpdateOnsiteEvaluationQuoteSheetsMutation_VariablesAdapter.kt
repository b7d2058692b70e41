/*
 * Writes the variables of UpdateOnsiteEvaluationQuoteSheetsMutation to JSON: toJson emits the
 * single input field as a nested object through its input-object adapter, and fromJson always
 * throws.
 */
package com.cyneria.api.onsiteevaluation.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.onsiteevaluation.UpdateOnsiteEvaluationQuoteSheetsMutation
import com.cyneria.api.type.adapter.UpdateOnsiteEvaluationQuoteSheetInput_InputAdapter

public object UpdateOnsiteEvaluationQuoteSheetsMutation_VariablesAdapter :
    Adapter<UpdateOnsiteEvaluationQuoteSheetsMutation> {
  // Variables are only ever written out, never read back.
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateOnsiteEvaluationQuoteSheetsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateOnsiteEvaluationQuoteSheetsMutation,
  ) {
    writer.name("input")
    // The name "input" must match the CompiledVariable("input") bound to the mutation field's
    // argument in the selections, so that the argument can be resolved from the variables.
    UpdateOnsiteEvaluationQuoteSheetInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
