package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProLedReschedulingProRequestRescheduleInput

object ProLedReschedulingProRequestRescheduleInput_InputAdapter : a_2<ProLedReschedulingProRequestRescheduleInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProLedReschedulingProRequestRescheduleInput {
    // Input types are only ever written into requests, so reading one back is treated as a
    // programming error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`:
      ProLedReschedulingProRequestRescheduleInput) {
    writer.I0("bidPk")
    b_2.a.toJson(writer, customScalarAdapters, value.bidPk)
    writer.I0("preferredSlotTokens")
    // Required, non-null list of non-null strings; an empty list is still written as an empty JSON
    // array.
    b_2.a(b_2.a).toJson(writer, customScalarAdapters, value.preferredSlotTokens)
  }
}
