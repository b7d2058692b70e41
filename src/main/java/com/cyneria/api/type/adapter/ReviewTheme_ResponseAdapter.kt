package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ReviewTheme

/**
 * Converts this enum to and from its raw string form; toJson writes value.rawValue, the same
 * string that fromJson reads back.
 */
object ReviewTheme_ResponseAdapter : a_2<ReviewTheme> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ReviewTheme {
    // A null string from the reader fails this non-null assertion with an exception instead of
    // producing a ReviewTheme.
    val rawValue = reader.R0()!!
    return ReviewTheme.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: ReviewTheme) {
    writer.b1(value.rawValue)
  }
}
