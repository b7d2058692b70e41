/*
 * Serializes the booking-confirmed takeover query's variables to JSON, one named entry per
 * variable; reading them back is refused.
 */
package com.cyneria.api.messenger.customer.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.messenger.customer.BookingConfirmedTakeoverQuery
import com.cyneria.api.type.adapter.BookingConfirmedTakeoverInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object BookingConfirmedTakeoverQuery_VariablesAdapter : Adapter<BookingConfirmedTakeoverQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BookingConfirmedTakeoverQuery {
    // Variables only travel from client to server, so any attempt to parse them throws an
    // IllegalStateException.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BookingConfirmedTakeoverQuery,
  ) {
    // Writes only name/value pairs with no beginObject or endObject, so the caller must already
    // have opened the variables object; both keys are written on every call.
    writer.name("input")
    // `obj()` wraps the input adapter so the value is written as a nested JSON object under the
    // name just written.
    BookingConfirmedTakeoverInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
