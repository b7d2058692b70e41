package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.pro.ProCalendarEventJobConfirmMutation
import com.cyneria.api.type.adapter.ProCalendarEventJobConfirmInput_InputAdapter

/**
 * Writes the mutation's variables only; parsing them is refused.
 */
object ProCalendarEventJobConfirmMutation_VariablesAdapter : a_2<ProCalendarEventJobConfirmMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProCalendarEventJobConfirmMutation {
    // Variables are only ever sent, never received, so reading them always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: ProCalendarEventJobConfirmMutation) {
    writer.I0("input")
    // The input is written as not nullable, so it must be set before sending.
    b_2.d(ProCalendarEventJobConfirmInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
