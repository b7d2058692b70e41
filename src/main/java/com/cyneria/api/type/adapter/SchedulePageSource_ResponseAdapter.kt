package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SchedulePageSource

/**
 * Enum adapter. fromJson requires a non-null string and maps it with safeValueOf, and toJson
 * writes rawValue.
 */
object SchedulePageSource_ResponseAdapter : a_2<SchedulePageSource> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SchedulePageSource {
    val rawValue = reader.R0()!!
    return SchedulePageSource.safeValueOf(rawValue)
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: SchedulePageSource) {
    writer.b1(value.rawValue)
  }
}
