package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.FormattedTextSegmentColor

/**
 * Maps FormattedTextSegmentColor to and from its raw string form.
 */
object FormattedTextSegmentColor_ResponseAdapter : Adapter<FormattedTextSegmentColor> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FormattedTextSegmentColor {
    // The `!!` throws NullPointerException when R0 returns null instead of passing null to
    // safeValueOf.
    return FormattedTextSegmentColor.safeValueOf(reader.R0()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FormattedTextSegmentColor,
  ) {
    writer.b1(value.rawValue)
  }
}
