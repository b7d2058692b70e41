package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProCalendarInstantBookSlotCreateInput

object ProCalendarInstantBookSlotCreateInput_InputAdapter : a_2<ProCalendarInstantBookSlotCreateInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProCalendarInstantBookSlotCreateInput {
    // Input types are only ever written into requests, so reading one back is treated as a
    // programming error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`:
      ProCalendarInstantBookSlotCreateInput) {
    writer.I0("servicePk")
    b_2.a.toJson(writer, customScalarAdapters, value.servicePk)
    // Absent settings are omitted; a present null is written as JSON null.
    if (value.settings is M_2.c_2) {
      writer.I0("settings")
      b_2.e(b_2.b(b_2.d(ProCalendarInstantBookProfileSettingsInput_InputAdapter, false, 1, null))).toJson(writer,
          customScalarAdapters, value.settings)
    }
    if (value.shouldOverwrite is M_2.c_2) {
      writer.I0("shouldOverwrite")
      b_2.e(b_2.l).toJson(writer, customScalarAdapters,
          value.shouldOverwrite)
    }
    writer.I0("timeSlots")
    // timeSlots is required: a non-null list of non-null slot objects with no optional wrapper, so
    // it is always written.
    b_2.a(b_2.d(TimeSlotInput_InputAdapter, false, 1, null)).toJson(writer, customScalarAdapters,
        value.timeSlots)
  }
}
