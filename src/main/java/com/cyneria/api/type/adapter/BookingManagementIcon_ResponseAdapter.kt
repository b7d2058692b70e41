/*
 * Maps BookingManagementIcon to and from its raw GraphQL string, writing rawValue and reading
 * through safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BookingManagementIcon

public object BookingManagementIcon_ResponseAdapter : Adapter<BookingManagementIcon> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BookingManagementIcon {
    // The !! rejects a JSON null with NullPointerException before safeValueOf is reached.
    val __rawValue = reader.nextString()!!
    return BookingManagementIcon.safeValueOf(__rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BookingManagementIcon,
  ) {
    writer.value(value.rawValue)
  }
}
