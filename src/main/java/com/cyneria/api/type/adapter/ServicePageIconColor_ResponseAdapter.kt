package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ServicePageIconColor

/**
 * Converts ServicePageIconColor between its enum form and its raw string.
 */
object ServicePageIconColor_ResponseAdapter : Adapter<ServicePageIconColor> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePageIconColor = ServicePageIconColor.safeValueOf(reader.R0()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageIconColor
  ) {
    writer.b1(value.rawValue)
  }
}
