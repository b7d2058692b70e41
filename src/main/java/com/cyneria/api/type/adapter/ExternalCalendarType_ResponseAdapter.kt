package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.ExternalCalendarType

/**
 * Maps ExternalCalendarType to and from its raw string form.
 */
object ExternalCalendarType_ResponseAdapter : Adapter<ExternalCalendarType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ExternalCalendarType {
    // The `!!` throws NullPointerException when R0 returns null instead of passing null to
    // safeValueOf.
    return ExternalCalendarType.safeValueOf(reader.R0()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExternalCalendarType,
  ) {
    writer.b1(value.rawValue)
  }
}
