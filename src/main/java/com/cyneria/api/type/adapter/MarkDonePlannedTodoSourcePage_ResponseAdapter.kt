package com.cyneria.api.type.adapter

import P2.Adapter
import P2.CustomScalarAdapters

import T2.JsonReader
import T2.JsonWriter

import com.cyneria.api.type.MarkDonePlannedTodoSourcePage

/**
 * Enum adapter. Reading requires a non-null string, and writing emits the raw value.
 */
internal object MarkDonePlannedTodoSourcePage_ResponseAdapter :
    Adapter<MarkDonePlannedTodoSourcePage> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MarkDonePlannedTodoSourcePage {
    // A JSON null fails here with a NullPointerException.
    val rawValue = reader.nextString()!!
    return MarkDonePlannedTodoSourcePage.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: MarkDonePlannedTodoSourcePage
  ) {
    writer.value(value.rawValue)
  }
}
