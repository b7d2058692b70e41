package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ServicePageIllustration

/**
 * Converts ServicePageIllustration through its raw string value in both directions.
 */
object ServicePageIllustration_ResponseAdapter : Adapter<ServicePageIllustration> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePageIllustration = ServicePageIllustration.safeValueOf(reader.R0()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageIllustration
  ) {
    // The same rawValue that safeValueOf reads is written back, so both directions use the same
    // string.
    writer.b1(value.rawValue)
  }
}
