package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CancelBookingModalInput

/**
 * Write-only adapter; negotiationPk is required and origin is optional.
 */
object CancelBookingModalInput_InputAdapter : Adapter<CancelBookingModalInput> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters,
  ): CancelBookingModalInput {
    // Input types are never read back, so this always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelBookingModalInput,
  ) {
    writer.name("negotiationPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
    // Absent omits origin; Present(null) writes an explicit null, which the nullable StringAdapter
    // wrapper allows.
    if (value.origin is Optional.Present) {
      writer.name("origin")
      Adapters.present(Adapters.nullable(Adapters.StringAdapter)).toJson(writer,
          customScalarAdapters, value.origin)
    }
  }
}
