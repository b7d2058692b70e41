package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.ExternalCalendarSource

/**
 * Maps ExternalCalendarSource to and from its raw string form.
 */
object ExternalCalendarSource_ResponseAdapter : Adapter<ExternalCalendarSource> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ExternalCalendarSource {
    // The `!!` throws NullPointerException when R0 returns null instead of passing null to
    // safeValueOf.
    return ExternalCalendarSource.safeValueOf(reader.R0()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExternalCalendarSource,
  ) {
    writer.b1(value.rawValue)
  }
}
