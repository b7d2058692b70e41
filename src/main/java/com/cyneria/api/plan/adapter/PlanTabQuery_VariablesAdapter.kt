package com.cyneria.api.plan.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.plan.PlanTabQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.RequestFlowIntroType_ResponseAdapter

/**
 * Writes the PlanTabQuery variables; reading them back is not supported and throws.
 */
public object PlanTabQuery_VariablesAdapter : a_2<PlanTabQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlanTabQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PlanTabQuery) {
    // Only write the optional variable when a value is present
    if (value.supportedIntroTypes is M_2.c_2) {
      writer.I0("supportedIntroTypes")
      // Written as a nullable list of intro types, so a present null is still sent as null.
      b_2.e(b_2.a(RequestFlowIntroType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.supportedIntroTypes)
    }
    // nativeImageInput is not optional and is always written after any intro types.
    writer.I0("nativeImageInput")
    b_2.c(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
