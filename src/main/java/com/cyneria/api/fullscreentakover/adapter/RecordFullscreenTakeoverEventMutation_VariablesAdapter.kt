/*
 * Serializes the mutation's variables for sending: toJson writes the one variable, input, as a
 * JSON object through the input-type adapter, while fromJson refuses to read variables back.
 */
package com.cyneria.api.fullscreentakover.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fullscreentakover.RecordFullscreenTakeoverEventMutation
import com.cyneria.api.type.adapter.RecordFullScreenTakeoverEventInput_InputAdapter

object RecordFullscreenTakeoverEventMutation_VariablesAdapter : Adapter<RecordFullscreenTakeoverEventMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RecordFullscreenTakeoverEventMutation {
    // Variables are only written, so any attempt to parse them fails with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordFullscreenTakeoverEventMutation
  ) {
    writer.name("input")
    // obj() wraps the input adapter so the value goes out as an object under the "input" key.
    RecordFullScreenTakeoverEventInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
