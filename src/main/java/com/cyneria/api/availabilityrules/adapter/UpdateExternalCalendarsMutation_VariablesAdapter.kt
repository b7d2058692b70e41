package com.cyneria.api.availabilityrules.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.availabilityrules.UpdateExternalCalendarsMutation
import com.cyneria.api.type.adapter.UpdateExternalCalendarsInput_InputAdapter

/**
 * Serialises the mutation's variables only; decoding this type from a response is never valid and
 * throws.
 */
public object UpdateExternalCalendarsMutation_VariablesAdapter :
    a_2<UpdateExternalCalendarsMutation> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      UpdateExternalCalendarsMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: UpdateExternalCalendarsMutation
  ) {
    // The "input" key must match the declared variable name the server binds this value to.
    writer.I0("input")
    b_2.d(UpdateExternalCalendarsInput_InputAdapter).toJson(writer,
        customScalarAdapters, value.input)
  }
}
