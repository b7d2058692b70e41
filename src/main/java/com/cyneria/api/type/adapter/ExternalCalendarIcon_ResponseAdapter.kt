package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.ExternalCalendarIcon

/**
 * Maps ExternalCalendarIcon to and from its raw string form.
 */
object ExternalCalendarIcon_ResponseAdapter : Adapter<ExternalCalendarIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ExternalCalendarIcon {
    // The `!!` throws NullPointerException if R0 returns null, so a null value never reaches
    // safeValueOf.
    return ExternalCalendarIcon.safeValueOf(reader.R0()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ExternalCalendarIcon,
  ) {
    writer.b1(value.rawValue)
  }
}
