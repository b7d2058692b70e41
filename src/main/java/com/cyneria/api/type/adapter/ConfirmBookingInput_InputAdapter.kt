package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ConfirmBookingInput

/**
 * Writes negotiationPk every time. The token field is written only when the caller set it.
 */
object ConfirmBookingInput_InputAdapter : Adapter<ConfirmBookingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ConfirmBookingInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ConfirmBookingInput,
  ) {
    writer.name("negotiationPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
    // An Absent token leaves out both key and value. A Present token holding null writes an
    // explicit JSON null.
    if (value.token is Optional.Present) {
      writer.name("token")
      Adapters.present(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, value.token)
    }
  }
}
