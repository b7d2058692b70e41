package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.BrowseSectionDisplayType

/**
 * Enum adapter for BrowseSectionDisplayType that round-trips through rawValue.
 */
object BrowseSectionDisplayType_ResponseAdapter : Adapter<BrowseSectionDisplayType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BrowseSectionDisplayType {
    // The non-null assertion makes a JSON null fail here instead of producing a value.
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
