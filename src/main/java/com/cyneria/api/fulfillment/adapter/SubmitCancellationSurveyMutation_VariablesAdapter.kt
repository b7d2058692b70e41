/*
 * Writes the variables of the cancellation survey mutation into request JSON as a single input
 * field. The SubmitCancellationSurveyInput adapter, wrapped with obj(), serializes that field as a
 * nested object.
 */
package com.cyneria.api.fulfillment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fulfillment.SubmitCancellationSurveyMutation
import com.cyneria.api.type.adapter.SubmitCancellationSurveyInput_InputAdapter

public object SubmitCancellationSurveyMutation_VariablesAdapter : Adapter<SubmitCancellationSurveyMutation>  {
  /**
   * Variables are write-only, so decoding fails with IllegalStateException.
   */
  override public fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitCancellationSurveyMutation = throw IllegalStateException("Input type used in output position")

  override public fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitCancellationSurveyMutation,
  ): Unit {
    // Expects the writer to already be inside an open JSON object.
    writer.name("input")
    SubmitCancellationSurveyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
