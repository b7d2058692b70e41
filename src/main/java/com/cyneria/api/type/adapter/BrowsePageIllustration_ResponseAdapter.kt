/*
 * Reads and writes BrowsePageIllustration as one JSON string: incoming text goes through
 * safeValueOf, and outgoing values are emitted as their rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BrowsePageIllustration

object BrowsePageIllustration_ResponseAdapter : Adapter<BrowsePageIllustration> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BrowsePageIllustration {
    val str = reader.nextString()!!
    return BrowsePageIllustration.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BrowsePageIllustration,
  ) {
    // Writes only the scalar string; the caller owns any surrounding name or array context.
    writer.value(value.rawValue)
  }
}
