/*
 * Converts BookingManagementSource between the enum and its raw string. BookingManagementInput's
 * source field is written with this adapter.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BookingManagementSource

public object BookingManagementSource_ResponseAdapter : Adapter<BookingManagementSource> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BookingManagementSource {
    // A JSON null throws NullPointerException through !!. Any non-null string is resolved by
    // safeValueOf.
    val __rawValue = reader.nextString()!!
    return BookingManagementSource.safeValueOf(__rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BookingManagementSource,
  ) {
    writer.value(value.rawValue)
  }
}
