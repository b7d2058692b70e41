package com.cyneria.api.earnings.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.earnings.StartPayoutSetupProcessMutation
import com.cyneria.api.type.adapter.StartPayoutSetupProcessInput_InputAdapter

/**
 * Variables adapter for the mutation; reading is unsupported and throws.
 */
public object StartPayoutSetupProcessMutation_VariablesAdapter :
    a_2<StartPayoutSetupProcessMutation> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      StartPayoutSetupProcessMutation {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: StartPayoutSetupProcessMutation,
  ) {
    // Unlike optional inputs, "input" is always written because the mutation requires it.
    writer.I0("input")
    b_2.d(StartPayoutSetupProcessInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
