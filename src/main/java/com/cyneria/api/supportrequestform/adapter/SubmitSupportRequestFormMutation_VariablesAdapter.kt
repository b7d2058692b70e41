/*
 * Writes the mutation's variables so they can be sent: toJson emits the single input field through
 * the input-type adapter, and fromJson refuses to read variables back.
 */
package com.cyneria.api.supportrequestform.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.supportrequestform.SubmitSupportRequestFormMutation
import com.cyneria.api.type.adapter.SubmitSupportRequestFormInput_InputAdapter

object SubmitSupportRequestFormMutation_VariablesAdapter : Adapter<SubmitSupportRequestFormMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitSupportRequestFormMutation {
      // Variables go only from model to JSON, so every parse attempt ends in
      // IllegalStateException.
      throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SubmitSupportRequestFormMutation) {
    // Only the field name and its value are written here; this method writes no surrounding
    // beginObject or endObject.
    writer.name("input")
    SubmitSupportRequestFormInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
