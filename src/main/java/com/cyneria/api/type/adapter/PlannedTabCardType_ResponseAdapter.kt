package com.cyneria.api.type.adapter

import P2.Adapter
import P2.CustomScalarAdapters

import T2.JsonReader
import T2.JsonWriter

import com.cyneria.api.type.PlannedTabCardType

/**
 * Converts the card type enum to and from its raw string.
 */
internal object PlannedTabCardType_ResponseAdapter : Adapter<PlannedTabCardType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PlannedTabCardType {
    // The !! means a null value fails immediately instead of being mapped.
    val rawValue = reader.nextString()!!
    return PlannedTabCardType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PlannedTabCardType
  ) {
    writer.value(value.rawValue)
  }
}
