/*
 * Writes a BookingFlowAddressInput as one required field, bookingAddressInput, nested as its own
 * JSON object. Decoding is refused.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BookingFlowAddressInput

public object BookingFlowAddressInput_InputAdapter : Adapter<BookingFlowAddressInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BookingFlowAddressInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BookingFlowAddressInput,
  ) {
    writer.name("bookingAddressInput")
    // obj() adds begin/end object around AddressInput_InputAdapter's fields. There is no
    // nullable() wrapper, so the address must be non-null.
    AddressInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.bookingAddressInput)
  }
}
