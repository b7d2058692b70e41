package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SectionBadge

/**
 * Enum adapter. A null string fails the assertion, and other strings go through safeValueOf.
 */
object SectionBadge_ResponseAdapter : a_2<SectionBadge> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SectionBadge
      {
    val rawValue = reader.R0()!!
    return SectionBadge.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SectionBadge,
  ) {
    writer.b1(value.rawValue)
  }
}
