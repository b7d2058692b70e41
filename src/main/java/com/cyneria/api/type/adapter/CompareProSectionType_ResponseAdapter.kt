package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CompareProSectionType

/**
 * An adapter used for reading and writing [CompareProSectionType] objects
 */
object CompareProSectionType_ResponseAdapter : Adapter<CompareProSectionType> {
  /**
   * Raw string is mapped through safeValueOf; a JSON null fails on the !! rather than giving a
   * null section type.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProSectionType =
      CompareProSectionType.safeValueOf(reader.R0()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CompareProSectionType,
  ) {
    // Writes rawValue, keeping the output symmetric with fromJson.
    writer.b1(value.rawValue)
  }
}
