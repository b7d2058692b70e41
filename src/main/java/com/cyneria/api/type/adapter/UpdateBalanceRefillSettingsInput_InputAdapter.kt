package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.UpdateBalanceRefillSettingsInput

object UpdateBalanceRefillSettingsInput_InputAdapter :
    Adapter<UpdateBalanceRefillSettingsInput> {
  /**
   * Reading is unsupported; this input type only goes out.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateBalanceRefillSettingsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateBalanceRefillSettingsInput,
  ) {
    // isRefillEnabled is required and always written, before the optional amount.
    writer.name("isRefillEnabled")
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isRefillEnabled)
    // The amount key is omitted when Absent; Present(null) sends an explicit null. The value is an
    // integer count of cents, e.g. 2500 for 25.00.
    if (value.refillAmountCents is Optional.Present) {
      writer.name("refillAmountCents")
      Adapters.present(Adapters.NullableIntAdapter).toJson(writer, customScalarAdapters,
          value.refillAmountCents)
    }
  }
}
