package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CancelProjectCtaType

/**
 * Enum adapter for CancelProjectCtaType that round-trips the raw JSON string.
 */
object CancelProjectCtaType_ResponseAdapter : Adapter<CancelProjectCtaType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CancelProjectCtaType {
    // A JSON null fails on the non-null assertion instead of returning a value.
    val str = reader.nextString()!!
    return CancelProjectCtaType.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CancelProjectCtaType,
  ) {
    writer.value(value.rawValue)
  }
}
