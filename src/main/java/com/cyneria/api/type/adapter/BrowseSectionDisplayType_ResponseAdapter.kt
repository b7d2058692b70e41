/*
 * Converts BrowseSectionDisplayType between its enum form and a plain JSON string, parsing with
 * safeValueOf and serializing with rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BrowseSectionDisplayType

object BrowseSectionDisplayType_ResponseAdapter : Adapter<BrowseSectionDisplayType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BrowseSectionDisplayType {
    // Consumes exactly one token; a JSON null makes !! throw before any lookup.
    val str = reader.nextString()!!
    return BrowseSectionDisplayType.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BrowseSectionDisplayType,
  ) {
    writer.value(value.rawValue)
  }
}
