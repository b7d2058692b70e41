package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.LeadFeedbackFlowOrigin

public object LeadFeedbackFlowOrigin_ResponseAdapter : a_2<LeadFeedbackFlowOrigin> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      LeadFeedbackFlowOrigin {
    // Throws on JSON null; non-null strings are converted by safeValueOf.
    val str = reader.R0()!!
    return LeadFeedbackFlowOrigin.safeValueOf(str)
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: LeadFeedbackFlowOrigin,
  ) {
    writer.b1(value.rawValue)
  }
}
