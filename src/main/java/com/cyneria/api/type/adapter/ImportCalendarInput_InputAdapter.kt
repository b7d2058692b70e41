package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ImportCalendarInput

/**
 * Input adapter: only serialization is supported, so reading this type back from JSON always
 * throws.
 */
public object ImportCalendarInput_InputAdapter : a_2<ImportCalendarInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ImportCalendarInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ImportCalendarInput,
  ) {
    writer.I0("businessPk")
    // businessPk is written unconditionally, before the calendars list, in this fixed field order.
    b_2.a.toJson(writer, customScalarAdapters, value.businessPk)
    writer.I0("calendars")
    // Each calendar is written through the object adapter with its default arguments
    b_2.a(b_2.d(CalendarInput_InputAdapter, false, 1, null)).toJson(writer, customScalarAdapters, value.calendars)
  }
}
