package com.cyneria.api.feedback.adapter

import graphql.Adapters
import graphql.CustomScalarAdapters
import graphql.JsonAdapter2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.feedback.ProFeedbackFlowQuery
import com.cyneria.api.type.adapter.ProFeedbackFlowInput_InputAdapter

/**
 * Serializes the query variables for the pro feedback flow; the reverse direction is not
 * supported.
 */
public object ProFeedbackFlowQuery_VariablesAdapter : JsonAdapter2<ProFeedbackFlowQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProFeedbackFlowQuery {
    // Reading variables always throws, because this adapter only goes one way.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProFeedbackFlowQuery) {
    // The whole input object is written under the key "input".
    writer.name("input")
    Adapters.adapter(ProFeedbackFlowInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
