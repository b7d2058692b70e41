package com.cyneria.api.feedback.adapter

import graphql.Adapters
import graphql.CustomScalarAdapters
import graphql.JsonAdapter2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.feedback.LeadFeedbackFlowQuery
import com.cyneria.api.type.adapter.LeadFeedbackFlowInput_InputAdapter

/**
 * Writes the query variables only; variables are never parsed back from JSON.
 */
public object LeadFeedbackFlowQuery_VariablesAdapter : JsonAdapter2<LeadFeedbackFlowQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LeadFeedbackFlowQuery {
    // Any call to read variables is a misuse and always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: LeadFeedbackFlowQuery) {
    // The input object is written under the single variable name "input".
    writer.name("input")
    Adapters.adapter(LeadFeedbackFlowInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
