package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProCalendarManageExternalCalendarsDisconnectInput

object ProCalendarManageExternalCalendarsDisconnectInput_InputAdapter : a_2<ProCalendarManageExternalCalendarsDisconnectInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProCalendarManageExternalCalendarsDisconnectInput {
    // Input types are only ever written into requests, so reading one back is treated as a
    // programming error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`:
      ProCalendarManageExternalCalendarsDisconnectInput) {
    writer.I0("servicePk")
    b_2.a.toJson(writer, customScalarAdapters, value.servicePk)
    // Both fields are required and always written; shouldDeleteTokens uses a different built-in
    // adapter from the string field.
    writer.I0("shouldDeleteTokens")
    b_2.f.toJson(writer, customScalarAdapters, value.shouldDeleteTokens)
  }
}
