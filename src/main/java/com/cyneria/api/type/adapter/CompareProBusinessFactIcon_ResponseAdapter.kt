package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CompareProBusinessFactIcon

/**
 * An adapter used for reading and writing [CompareProBusinessFactIcon] objects
 */
object CompareProBusinessFactIcon_ResponseAdapter : Adapter<CompareProBusinessFactIcon> {
  /**
   * Raw string is mapped with safeValueOf; the !! makes a JSON null throw instead of returning a
   * null icon.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProBusinessFactIcon =
      CompareProBusinessFactIcon.safeValueOf(reader.R0()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CompareProBusinessFactIcon,
  ) {
    // Emits rawValue so the written form matches what fromJson reads.
    writer.b1(value.rawValue)
  }
}
