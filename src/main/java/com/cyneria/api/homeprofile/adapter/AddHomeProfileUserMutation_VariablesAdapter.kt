package com.cyneria.api.homeprofile.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.homeprofile.AddHomeProfileUserMutation
import com.cyneria.api.type.adapter.AddHomeProfileUserInput_InputAdapter

public object AddHomeProfileUserMutation_VariablesAdapter : a_2<AddHomeProfileUserMutation> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      AddHomeProfileUserMutation {
    // This adapter serializes variables only; reading them in always throws.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: AddHomeProfileUserMutation,
  ) {
    writer.I0("input")
    // The input is written through a non-null wrapper around the input-type adapter.
    b_2.d(AddHomeProfileUserInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters,
        value.input)
  }
}
