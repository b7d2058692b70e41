package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.ProFeedbackFlowInput

object ProFeedbackFlowInput_InputAdapter : a_2<ProFeedbackFlowInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      ProFeedbackFlowInput {
    // Input types are only ever written into requests, so reading one back is treated as a
    // programming error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`:
      ProFeedbackFlowInput) {
    // bidPk is required and always written.
    writer.I0("bidPk")
    b_2.a.toJson(writer, customScalarAdapters, value.bidPk)
  }
}
