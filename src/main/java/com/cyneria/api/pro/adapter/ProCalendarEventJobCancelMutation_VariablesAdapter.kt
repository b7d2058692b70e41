package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.pro.ProCalendarEventJobCancelMutation
import com.cyneria.api.type.adapter.ProCalendarEventJobCancelInput_InputAdapter

/**
 * Serializes only; the mutation is never parsed back from JSON.
 */
object ProCalendarEventJobCancelMutation_VariablesAdapter : a_2<ProCalendarEventJobCancelMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventJobCancelMutation {
    // Reading variables back is not a valid direction, so it always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarEventJobCancelMutation) {
    writer.I0("input")
    // The input is written as not nullable, so it must be set before the mutation is sent.
    b_2.d(ProCalendarEventJobCancelInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
