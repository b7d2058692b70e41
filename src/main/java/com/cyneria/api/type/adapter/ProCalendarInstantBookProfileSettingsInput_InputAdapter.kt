package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProCalendarInstantBookProfileSettingsInput

object ProCalendarInstantBookProfileSettingsInput_InputAdapter : a_2<ProCalendarInstantBookProfileSettingsInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProCalendarInstantBookProfileSettingsInput {
    // Input types are only ever written into requests, so reading one back is treated as a
    // programming error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`:
      ProCalendarInstantBookProfileSettingsInput) {
    // The only field is optional, so an absent value yields an empty JSON object.
    if (value.leadTimeSelection is M_2.c_2) {
      writer.I0("leadTimeSelection")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.leadTimeSelection)
    }
  }
}
