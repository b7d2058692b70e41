package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ChartName

/**
 * An adapter used for reading and writing [ChartName] objects
 */
object ChartName_ResponseAdapter : Adapter<ChartName> {
  /**
   * Reads the enum's raw string and maps it through safeValueOf; the !! makes a JSON null fail
   * here instead of producing a null enum.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChartName = ChartName.safeValueOf(reader.R0()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ChartName,
  ) {
    // Writes the raw string, so a value read by fromJson round-trips to the same text.
    writer.b1(value.rawValue)
  }
}
