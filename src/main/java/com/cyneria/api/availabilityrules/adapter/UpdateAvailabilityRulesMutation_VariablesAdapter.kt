package com.cyneria.api.availabilityrules.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.availabilityrules.UpdateAvailabilityRulesMutation
import com.cyneria.api.type.adapter.UpdateAvailabilityInput_InputAdapter

/**
 * Serialises the mutation's variables only; the variables object is never read back from a
 * response, so decoding it is rejected outright.
 */
public object UpdateAvailabilityRulesMutation_VariablesAdapter : a_2<UpdateAvailabilityRulesMutation> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      UpdateAvailabilityRulesMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: UpdateAvailabilityRulesMutation
  ) {
    // The key must match the operation's declared variable name, since the server binds the value
    // by that name.
    writer.I0("input")
    b_2.d(UpdateAvailabilityInput_InputAdapter).toJson(writer,
        customScalarAdapters, value.input)
  }
}
