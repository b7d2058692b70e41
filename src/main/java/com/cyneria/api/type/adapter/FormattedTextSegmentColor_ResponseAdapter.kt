/*
 * Converts FormattedTextSegmentColor to and from a JSON string. fromJson turns the next string
 * token into an enum value with safeValueOf. toJson writes rawValue, which is the same form read
 * in the other direction.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.FormattedTextSegmentColor

object FormattedTextSegmentColor_ResponseAdapter : Adapter<FormattedTextSegmentColor> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FormattedTextSegmentColor {
    // The `!!` throws NullPointerException when nextString() returns null instead of passing null
    // to safeValueOf.
    return FormattedTextSegmentColor.safeValueOf(reader.nextString()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FormattedTextSegmentColor,
  ) {
    writer.value(value.rawValue)
  }
}
