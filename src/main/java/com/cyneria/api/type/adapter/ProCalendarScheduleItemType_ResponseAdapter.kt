package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProCalendarScheduleItemType

/**
 * Maps the enum to and from its raw GraphQL string through safeValueOf.
 */
object ProCalendarScheduleItemType_ResponseAdapter : a_2<ProCalendarScheduleItemType> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProCalendarScheduleItemType = ProCalendarScheduleItemType.safeValueOf(reader.R0()!!)

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`:
      ProCalendarScheduleItemType) {
    writer.b1(value.rawValue)
  }
}
