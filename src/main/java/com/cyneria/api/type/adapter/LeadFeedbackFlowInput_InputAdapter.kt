package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.LeadFeedbackFlowInput

/**
 * Both fields are required; origin is serialized through the enum adapter as its rawValue.
 */
public object LeadFeedbackFlowInput_InputAdapter : a_2<LeadFeedbackFlowInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      LeadFeedbackFlowInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: LeadFeedbackFlowInput,
  ) {
    writer.I0("origin")
    LeadFeedbackFlowOrigin_ResponseAdapter.toJson(writer, customScalarAdapters, value.origin)
    writer.I0("quotePk")
    b_2.a.toJson(writer, customScalarAdapters, value.quotePk)
  }
}
