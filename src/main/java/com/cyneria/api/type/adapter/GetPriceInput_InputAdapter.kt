package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.GetPriceInput

public object GetPriceInput_InputAdapter : Adapter<GetPriceInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetPriceInput {
    // Input objects are serialization-only.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetPriceInput,
  ) {
    // Answers are nested objects written by RequestFlowAnswer_InputAdapter and always included.
    writer.name("answers")
    Adapters.list(Adapters.obj(RequestFlowAnswer_InputAdapter)).toJson(writer,
        customScalarAdapters, value.answers)
    writer.name("flowToken")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.flowToken)
    // Written only when Present; Present(null) yields an explicit JSON null.
    if (value.fulfillmentScheduledBookingToken is Optional.Present) {
      writer.name("fulfillmentScheduledBookingToken")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.fulfillmentScheduledBookingToken)
    }

    // Same rule: Absent omits userPk, Present(null) sends null.
    if (value.userPk is Optional.Present) {
      writer.name("userPk")
      Adapters.optional(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters,
          value.userPk)
    }
  }
}
