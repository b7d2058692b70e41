/*
 * Writes the variables of ProFeedbackFlowQuery as one "input" entry, formatted by
 * ProFeedbackFlowInput_InputAdapter; parsing them back is refused.
 */
package com.cyneria.api.feedback.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.feedback.ProFeedbackFlowQuery
import com.cyneria.api.type.adapter.ProFeedbackFlowInput_InputAdapter

public object ProFeedbackFlowQuery_VariablesAdapter : Adapter<ProFeedbackFlowQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFeedbackFlowQuery {
    // Every call throws IllegalStateException, because this adapter exists only for writing.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProFeedbackFlowQuery) {
    // The enclosing object is left to the caller; obj() nests the input as its own JSON object
    // under the key.
    writer.name("input")
    ProFeedbackFlowInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
