/*
 * Writes a BookingConfirmedTakeoverInput as the required bidPk string plus an optional origin
 * enum, and throws if asked to decode one. Fields go into an object the caller has already opened.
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
import com.cyneria.api.type.BookingConfirmedTakeoverInput

public object BookingConfirmedTakeoverInput_InputAdapter : Adapter<BookingConfirmedTakeoverInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BookingConfirmedTakeoverInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BookingConfirmedTakeoverInput,
  ) {
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    // The optional origin is written only when present.
    if (value.origin is Optional.Present) {
      writer.name("origin")
      // For example, Optional.Absent sends no "origin" key, Optional.Present(null) sends "origin":
      // null, and a present value sends its rawValue through
      // BookingConfirmedTakeoverOrigin_ResponseAdapter.
      BookingConfirmedTakeoverOrigin_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.origin)
    }
  }
}
