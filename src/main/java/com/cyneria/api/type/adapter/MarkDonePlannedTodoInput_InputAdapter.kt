package com.cyneria.api.type.adapter

import P2.Adapter
import P2.Adapters
import P2.CustomScalarAdapters
import P2.Optional

import T2.JsonReader
import T2.JsonWriter

import com.cyneria.api.type.MarkDonePlannedTodoInput

/**
 * The token is required. The source page and undo keys are written only when Present.
 */
internal object MarkDonePlannedTodoInput_InputAdapter : Adapter<MarkDonePlannedTodoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MarkDonePlannedTodoInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MarkDonePlannedTodoInput
  ) {
    if (value.sourcePage is Optional.Present) {
      writer.name("sourcePage")
      // When present, the source page is written through its enum adapter as a raw string, or as
      // null if the wrapped value is null.
      Adapters.optional(Adapters.nullable(MarkDonePlannedTodoSourcePage_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.sourcePage)
    }
    writer.name("todoToken")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.todoToken)
    if (value.undo is Optional.Present) {
      writer.name("undo")
      // The undo flag is sent only when set, so an absent value leaves the key out instead of
      // sending false.
      Adapters.optional(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.undo)
    }
  }
}
