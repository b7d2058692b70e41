package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ChartType

/**
 * An adapter used for reading and writing [ChartType] objects
 */
object ChartType_ResponseAdapter : Adapter<ChartType> {
  /**
   * Reads the raw string and maps it through safeValueOf; a JSON null fails on the !! rather than
   * yielding a null enum.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChartType = ChartType.safeValueOf(reader.R0()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChartType,
  ) {
    // Writes rawValue back, matching what fromJson accepted.
    writer.b1(value.rawValue)
  }
}
