package com.cyneria.api.type.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.JsonAdapter2
import api.Optional2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.CancellationConfirmationModalInput

/**
 * Write-only adapter; both fields are optional, so an input with both Absent serializes with no
 * keys.
 */
object CancellationConfirmationModalInput_InputAdapter : JsonAdapter2<CancellationConfirmationModalInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancellationConfirmationModalInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CancellationConfirmationModalInput) {
    // Absent skips the key entirely, while Present(null) writes an explicit null.
    if (value.bidPk is Optional2.Present) {
      writer.name("bidPk")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.bidPk)
    }
    // The same Absent-versus-null rule applies here; the enum is written as its raw string.
    if (value.cancellationType is Optional2.Present) {
      writer.name("cancellationType")
      Adapters.present(Adapters.nullable(CancellationType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.cancellationType)
    }
  }
}
