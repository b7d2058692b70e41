package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CustomerCancelBookingInput

/**
 * An adapter for input objects of type CustomerCancelBookingInput
 */
internal object CustomerCancelBookingInput_InputAdapter : Adapter<CustomerCancelBookingInput> {
  /**
   * Input objects only flow into requests, so reading one from a response always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCancelBookingInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerCancelBookingInput
  ) {
    // bidPk is always written; origin is added only when its Optional is Present.
    writer.I0("bidPk")
    Adapters.a.toJson(writer, customScalarAdapters, value.bidPk)
    // An Absent origin omits the key entirely instead of writing null.
    if (value.origin is Optional.Present) {
      writer.I0("origin")
      Adapters.e(Adapters.b(Adapters.a)).toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
