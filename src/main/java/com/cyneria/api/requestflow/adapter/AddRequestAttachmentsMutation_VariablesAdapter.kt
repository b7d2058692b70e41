/*
 * Writes the addRequestAttachments mutation's variables as JSON, with the single variable "input"
 * serialized by the RequestAttachmentsInput adapter; it never reads them back.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.AddRequestAttachmentsMutation
import com.cyneria.api.type.adapter.RequestAttachmentsInput_InputAdapter

public object AddRequestAttachmentsMutation_VariablesAdapter : Adapter<AddRequestAttachmentsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddRequestAttachmentsMutation {
    // Variables are only sent to the server, so reading them from JSON is unsupported and always
    // throws IllegalStateException.
    error("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddRequestAttachmentsMutation,
  ) {
    writer.name("input")
    // obj() makes the input type's fields appear inside their own JSON object under "input".
    RequestAttachmentsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
