package com.cyneria.api.homeprofile.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.homeprofile.AddCustomerInfoMutation
import com.cyneria.api.type.adapter.AddCustomerInfoInput_InputAdapter

public object AddCustomerInfoMutation_VariablesAdapter : a_2<AddCustomerInfoMutation> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      AddCustomerInfoMutation {
    // Variables are only ever written, so reading them always fails.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: AddCustomerInfoMutation,
  ) {
    writer.I0("input")
    // The input is wrapped as non-null, matching the required variable in the document.
    b_2.d(AddCustomerInfoInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
