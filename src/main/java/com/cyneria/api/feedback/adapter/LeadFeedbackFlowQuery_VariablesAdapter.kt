/*
 * Serializes the variables of LeadFeedbackFlowQuery as a single "input" entry whose value is
 * produced by the input type's adapter; the opposite direction is rejected.
 */
package com.cyneria.api.feedback.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.feedback.LeadFeedbackFlowQuery
import com.cyneria.api.type.adapter.LeadFeedbackFlowInput_InputAdapter

public object LeadFeedbackFlowQuery_VariablesAdapter : Adapter<LeadFeedbackFlowQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadFeedbackFlowQuery {
    // Reading variables back is not supported, so every call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeadFeedbackFlowQuery) {
    // Only the key and value are written here; obj() makes the input adapter emit the input as a
    // nested JSON object.
    writer.name("input")
    LeadFeedbackFlowInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
