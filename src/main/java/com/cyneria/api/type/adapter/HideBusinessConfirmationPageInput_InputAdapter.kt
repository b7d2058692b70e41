package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.HideBusinessConfirmationPageInput

public object HideBusinessConfirmationPageInput_InputAdapter :
    Adapter<HideBusinessConfirmationPageInput> {
  /**
   * Input types are only ever serialized into requests, so reading one always throws
   * IllegalStateException.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HideBusinessConfirmationPageInput = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HideBusinessConfirmationPageInput,
  ) {
    // servicePk is written unconditionally as a non-null string; the field name must match the
    // schema input field exactly.
    writer.name("servicePk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
