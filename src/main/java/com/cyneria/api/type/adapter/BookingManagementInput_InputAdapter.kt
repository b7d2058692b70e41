/*
 * Writes a BookingManagementInput as two required fields: bidPk as a string, and source as its
 * enum's raw string via BookingManagementSource_ResponseAdapter. Decoding is refused.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BookingManagementInput

public object BookingManagementInput_InputAdapter : Adapter<BookingManagementInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BookingManagementInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BookingManagementInput,
  ) {
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    writer.name("source")
    // There is no nullable() or present() wrapper, so source must be non-null and is always sent
    // as its rawValue.
    BookingManagementSource_ResponseAdapter.toJson(writer, customScalarAdapters, value.source)
  }
}
