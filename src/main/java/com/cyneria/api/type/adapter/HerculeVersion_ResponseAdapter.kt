package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.HerculeVersion

public object HerculeVersion_ResponseAdapter : Adapter<HerculeVersion> {
  /**
   * The !! makes a JSON null an exception here; only string tokens reach safeValueOf.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HerculeVersion = HerculeVersion.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HerculeVersion,
  ) {
    // Writes rawValue back as a plain JSON string.
    writer.value(value.rawValue)
  }
}
