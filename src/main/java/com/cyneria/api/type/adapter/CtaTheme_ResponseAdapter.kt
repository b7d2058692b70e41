package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CtaTheme

/**
 * A safeValueOf Response adapter for CtaTheme
 */
internal object CtaTheme_ResponseAdapter : Adapter<CtaTheme> {
  /**
   * Throws on a null token; other strings, known or not, go to safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CtaTheme {
    val `value` = reader.R0()!!
    return CtaTheme.safeValueOf(value)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CtaTheme
  ) {
    // The rawValue keeps serialized output symmetric with parsing.
    writer.b1(value.rawValue)
  }
}
