/*
 * Turns the pro feedback mutation's variables into JSON as a single "input" field whose body comes
 * from the input-type adapter. Parsing variables is not supported.
 */
package com.cyneria.api.feedback.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.feedback.SubmitProFeedbackMutation
import com.cyneria.api.type.adapter.SubmitProFeedbackInput_InputAdapter

internal object SubmitProFeedbackMutation_VariablesAdapter : Adapter<SubmitProFeedbackMutation> {
  /**
   * The call to error() throws on every call, so these variables are written out but never read
   * back.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitProFeedbackMutation = error("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitProFeedbackMutation) {
    // This writes a name without opening an object, so the caller must already have begun the
    // variables object.
    writer.name("input")
    SubmitProFeedbackInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.input)
  }
}
