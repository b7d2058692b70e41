/*
 * Writes a BookingFlowDateAndTimeInput as a single required string field, instantBookToken, into
 * an object the caller has already opened.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BookingFlowDateAndTimeInput

public object BookingFlowDateAndTimeInput_InputAdapter :
    Adapter<BookingFlowDateAndTimeInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BookingFlowDateAndTimeInput {
    // Input types are only sent to the server, so any attempt to decode one fails at once with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BookingFlowDateAndTimeInput,
  ) {
    writer.name("instantBookToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.instantBookToken)
  }
}
