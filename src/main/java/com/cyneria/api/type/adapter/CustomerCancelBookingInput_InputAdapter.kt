/*
 * Writes a CustomerCancelBookingInput with a required bidPk string and an origin string that is
 * sent only when its Optional is Present. Reading throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.CustomerCancelBookingInput

/**
 * An adapter for input objects of type CustomerCancelBookingInput
 */
internal object CustomerCancelBookingInput_InputAdapter : Adapter<CustomerCancelBookingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCancelBookingInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerCancelBookingInput
  ) {
    // bidPk is required, so it is always written, even if the string is empty.
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    if (value.origin is Optional.Present) {
      writer.name("origin")
      // The nullable string writer here comes from StringAdapter.nullable() rather than
      // NullableStringAdapter. It still writes null for Present(null), and the surrounding check
      // skips the key for Absent.
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
