/*
 * Turns the lead feedback mutation's variables into JSON by writing one "input" field and handing
 * its object body to the input-type adapter. Reading variables back is refused.
 */
package com.cyneria.api.feedback.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.feedback.SubmitLeadFeedbackMutation
import com.cyneria.api.type.adapter.SubmitLeadFeedbackInput_InputAdapter

internal object SubmitLeadFeedbackMutation_VariablesAdapter : Adapter<SubmitLeadFeedbackMutation> {
  /**
   * The call to error() makes this throw every time, so this adapter can only write variables and
   * never parse them.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitLeadFeedbackMutation = error("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitLeadFeedbackMutation) {
    // name() is only valid inside an open JSON object, so the caller must already have begun the
    // enclosing variables object.
    writer.name("input")
    SubmitLeadFeedbackInput_InputAdapter.obj()
        .toJson(writer, customScalarAdapters, value.input)
  }
}
