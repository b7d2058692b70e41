/*
 * Converts BookingConfirmedTakeoverOrigin to and from its raw string. The same adapter writes the
 * origin field of BookingConfirmedTakeoverInput, so the two stay consistent.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BookingConfirmedTakeoverOrigin

public object BookingConfirmedTakeoverOrigin_ResponseAdapter :
    Adapter<BookingConfirmedTakeoverOrigin> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BookingConfirmedTakeoverOrigin {
    // A JSON null here throws NullPointerException through !!. Turning a non-null string into an
    // enum value is left to safeValueOf.
    val __rawValue = reader.nextString()!!
    return BookingConfirmedTakeoverOrigin.safeValueOf(__rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BookingConfirmedTakeoverOrigin,
  ) {
    writer.value(value.rawValue)
  }
}
