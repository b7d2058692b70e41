package com.cyneria.api.maintenance.adapter

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.maintenance.PerformUserRequestActionMutation
import com.cyneria.api.type.adapter.PerformUserRequestActionInput_InputAdapter

object PerformUserRequestActionMutation_VariablesAdapter :
    a_2<PerformUserRequestActionMutation> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PerformUserRequestActionMutation {
    // Variables are only ever serialized, never parsed, so reading them is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PerformUserRequestActionMutation
  ) {
    writer.I0("input")
    // Input is non-null, matching the required PerformUserRequestActionInput! in the document.
    b_2.d(PerformUserRequestActionInput_InputAdapter).toJson(writer,
        customScalarAdapters, value.input)
  }
}
