package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CtaType

/**
 * A safeValueOf Response adapter for CtaType
 */
internal object CtaType_ResponseAdapter : Adapter<CtaType> {
  /**
   * The non-null assertion rejects null tokens; unknown strings fall through to safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CtaType {
    val `value` = reader.R0()!!
    return CtaType.safeValueOf(value)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CtaType
  ) {
    // Writes the raw enum string that fromJson accepts.
    writer.b1(value.rawValue)
  }
}
