/*
 * Writes SubmitProFeedbackInput as a single required bidPk string into the enclosing JSON object.
 * Any attempt to deserialize throws IllegalStateException, because the type appears only in
 * request input.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SubmitProFeedbackInput

/**
 * Input adapter for type "SubmitProFeedbackInput".
 */
public object SubmitProFeedbackInput_InputAdapter : Adapter<SubmitProFeedbackInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitProFeedbackInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitProFeedbackInput,
  ) {
    // bidPk is not wrapped in Optional, so the key is present on every call.
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
  }
}
