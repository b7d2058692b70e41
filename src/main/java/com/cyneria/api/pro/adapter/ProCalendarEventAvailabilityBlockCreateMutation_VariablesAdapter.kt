package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockCreateMutation
import com.cyneria.api.type.adapter.ProCalendarEventAvailabilityBlockCreateInput_InputAdapter

/**
 * Serializes only the operation's variables; the operation object is never rebuilt from JSON.
 */
object ProCalendarEventAvailabilityBlockCreateMutation_VariablesAdapter : a_2<ProCalendarEventAvailabilityBlockCreateMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventAvailabilityBlockCreateMutation {
    // Variables are only ever written out, so reading them back is rejected outright.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarEventAvailabilityBlockCreateMutation) {
    writer.I0("input")
    // The input is written as not nullable, so value.input must be set before the mutation is
    // sent.
    b_2.d(ProCalendarEventAvailabilityBlockCreateInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
