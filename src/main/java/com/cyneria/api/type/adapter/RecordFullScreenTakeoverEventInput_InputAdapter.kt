/*
 * Writes a RecordFullScreenTakeoverEventInput as a JSON object with two required keys, event and
 * takeoverId, for use as a request variable. Reading the type from JSON is refused.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.RecordFullScreenTakeoverEventInput

internal object RecordFullScreenTakeoverEventInput_InputAdapter : Adapter<RecordFullScreenTakeoverEventInput> {
  /**
   * Decoding an input type is an error, so every call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordFullScreenTakeoverEventInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordFullScreenTakeoverEventInput,
  ) {
    writer.name("event")
    // The event enum is written by its own adapter as a bare string value. Neither field is
    // Optional, so both keys are emitted on every call.
    FullScreenTakeoverAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.event)

    writer.name("takeoverId")
    StringAdapter.toJson(writer, customScalarAdapters, value.takeoverId)
  }
}
