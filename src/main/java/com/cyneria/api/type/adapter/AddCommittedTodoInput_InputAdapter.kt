package com.cyneria.api.type.adapter

import P2.Adapter
import P2.Adapters
import P2.CustomScalarAdapters
import P2.Optional

import T2.JsonReader
import T2.JsonWriter

import com.cyneria.api.type.AddCommittedTodoInput

/**
 * Serializes the input's three optional keys. Any subset, including none, may be written, so an
 * input with every field absent serializes with no keys at all.
 */
internal object AddCommittedTodoInput_InputAdapter : Adapter<AddCommittedTodoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddCommittedTodoInput {
    // Input types are only ever sent, never parsed, so reading one back is treated as a
    // programming error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AddCommittedTodoInput
  ) {
    // Only Present values are written. An Absent field omits the key entirely, while Present(null)
    // writes an explicit JSON null.
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.categoryPk)
    }
    if (value.keywordPk is Optional.Present) {
      writer.name("keywordPk")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.keywordPk)
    }
    if (value.recommendationPk is Optional.Present) {
      writer.name("recommendationPk")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.recommendationPk)
    }
  }
}
