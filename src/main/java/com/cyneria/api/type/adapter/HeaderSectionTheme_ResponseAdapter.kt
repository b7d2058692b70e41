package com.cyneria.api.type.adapter

import com.cyneria.api.type.HeaderSectionTheme
import k6.a_2
import k6.v_2
import o6.f_2
import o6.g_2

object HeaderSectionTheme_ResponseAdapter : a_2<HeaderSectionTheme> {
  /**
   * A null token fails on the non-null assertion; safeValueOf maps the raw string to a theme.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): HeaderSectionTheme {
    val rawValue = reader.J0()!!
    return HeaderSectionTheme.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: HeaderSectionTheme,
  ) {
    // Written back as its raw string, the same form that fromJson accepts.
    writer.N0(value.rawValue)
  }
}
