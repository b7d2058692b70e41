package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockDeleteMutation
import com.cyneria.api.type.adapter.ProCalendarEventAvailabilityBlockDeleteInput_InputAdapter

/**
 * Writes the mutation's variables; reading them is not supported.
 */
object ProCalendarEventAvailabilityBlockDeleteMutation_VariablesAdapter : a_2<ProCalendarEventAvailabilityBlockDeleteMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventAvailabilityBlockDeleteMutation {
    // Variables flow only from client to server, so any attempt to parse them fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarEventAvailabilityBlockDeleteMutation) {
    writer.I0("input")
    // The input is written as not nullable, so it must be present when the mutation is sent.
    b_2.d(ProCalendarEventAvailabilityBlockDeleteInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
