package com.cyneria.api.type.adapter

import graphql.JsonAdapter
import graphql.Adapters
import graphql.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.RecordFullScreenTakeoverEventInput

/**
 * Writes the takeover event input. Reading it from a response is an error because input types are
 * only ever sent.
 */
internal object RecordFullScreenTakeoverEventInput_InputAdapter : JsonAdapter<RecordFullScreenTakeoverEventInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RecordFullScreenTakeoverEventInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RecordFullScreenTakeoverEventInput,
  ) {
    // Both fields are required, so each one is written without a presence check. The event goes
    // through its enum adapter, which writes it as its raw string.
    writer.name("event")
    FullScreenTakeoverAction_ResponseAdapter.toJson(writer, customScalarAdapters, value.event)

    writer.name("takeoverId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.takeoverId)
  }
}
