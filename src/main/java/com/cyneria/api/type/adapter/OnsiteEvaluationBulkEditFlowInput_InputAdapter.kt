package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.type.OnsiteEvaluationBulkEditFlowInput

/**
 * Writes this input object into request variables; reading it back is not supported.
 */
public object OnsiteEvaluationBulkEditFlowInput_InputAdapter :
    a_2<OnsiteEvaluationBulkEditFlowInput> {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      OnsiteEvaluationBulkEditFlowInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: OnsiteEvaluationBulkEditFlowInput,
  ) {
    // origin is the only field, so when it is absent toJson writes no keys at all.
    if (value.origin is M_2.c_2) {
        writer.I0("origin")
        b_2.e(b_2.i).toJson(writer, customScalarAdapters, value.origin)}
  }
}
