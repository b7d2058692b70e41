package com.cyneria.api.maintenance.adapter

import com.cyneria.api.maintenance.FinishUserMaintenancePlanTaskMutation
import com.cyneria.api.type.adapter.FinishUserMaintenancePlanTaskInput_InputAdapter

import k6.a_2
import k6.b_2
import k6.v_2

import o6.f_2
import o6.g_2

object FinishUserMaintenancePlanTaskMutation_VariablesAdapter :
    a_2<FinishUserMaintenancePlanTaskMutation> {
  override fun fromJson(
    reader: f_2,
    customScalarAdapters: v_2
  ): FinishUserMaintenancePlanTaskMutation {
    // Variables are only ever written out; reading them back is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: FinishUserMaintenancePlanTaskMutation
  ) {
    // Key must match the $input variable declared in the operation document.
    writer.B0("input")
    // Wrapped by b_2.d, as the response adapters are, around the input adapter.
    b_2.d(FinishUserMaintenancePlanTaskInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
