package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ServicePageIcon

/**
 * Converts ServicePageIcon between its enum form and its raw string.
 */
object ServicePageIcon_ResponseAdapter : Adapter<ServicePageIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePageIcon = ServicePageIcon.safeValueOf(reader.R0()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageIcon
  ) {
    writer.b1(value.rawValue)
  }
}
