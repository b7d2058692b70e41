package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProCalendarInstantBookSlotDeleteInput

object ProCalendarInstantBookSlotDeleteInput_InputAdapter : a_2<ProCalendarInstantBookSlotDeleteInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProCalendarInstantBookSlotDeleteInput {
    // Input types are only ever written into requests, so reading one back is treated as a
    // programming error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`:
      ProCalendarInstantBookSlotDeleteInput) {
    // The event token is the only field and is always written.
    writer.I0("eventToken")
    b_2.a.toJson(writer, customScalarAdapters, value.eventToken)
  }
}
