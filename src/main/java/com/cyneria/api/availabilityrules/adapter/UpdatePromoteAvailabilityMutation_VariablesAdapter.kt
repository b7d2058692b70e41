package com.cyneria.api.availabilityrules.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.availabilityrules.UpdatePromoteAvailabilityMutation
import com.cyneria.api.type.adapter.UpdatePromoteAvailabilityInput_InputAdapter

/**
 * Serialises the variables only; reading them back from a response is an error and always throws.
 */
public object UpdatePromoteAvailabilityMutation_VariablesAdapter :
    a_2<UpdatePromoteAvailabilityMutation> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      UpdatePromoteAvailabilityMutation = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: UpdatePromoteAvailabilityMutation
  ) {
    // The key must equal the declared variable name so the server binds the input.
    writer.I0("input")
    b_2.d(UpdatePromoteAvailabilityInput_InputAdapter).toJson(writer,
        customScalarAdapters, value.input)
  }
}
