package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ServicePageChangedSectionStatus

/**
 * Maps ServicePageChangedSectionStatus to and from its raw string form.
 */
object ServicePageChangedSectionStatus_ResponseAdapter :
    Adapter<ServicePageChangedSectionStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePageChangedSectionStatus = ServicePageChangedSectionStatus.safeValueOf(reader.R0()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageChangedSectionStatus
  ) {
    writer.b1(value.rawValue)
  }
}
