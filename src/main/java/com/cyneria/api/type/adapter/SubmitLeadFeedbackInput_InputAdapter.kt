/*
 * Writes SubmitLeadFeedbackInput as a single required quotePk string inside an already open JSON
 * object. Reading the type from JSON always throws, since it is only ever sent.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SubmitLeadFeedbackInput

/**
 * Input adapter for type "SubmitLeadFeedbackInput".
 */
public object SubmitLeadFeedbackInput_InputAdapter : Adapter<SubmitLeadFeedbackInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitLeadFeedbackInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitLeadFeedbackInput,
  ) {
    // quotePk is unconditional, so every serialized value carries exactly this one key.
    writer.name("quotePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.quotePk)
  }
}
