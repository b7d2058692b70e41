package com.cyneria.api.feedback.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.feedback.SubmitProFeedbackMutation
import com.cyneria.api.type.adapter.SubmitProFeedbackInput_InputAdapter

/**
 * Same shape as the lead feedback variables adapter: one "input" key, write-only.
 */
internal object SubmitProFeedbackMutation_VariablesAdapter : a_2<SubmitProFeedbackMutation> {
  /**
   * Reading variables is not supported and always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SubmitProFeedbackMutation = error("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SubmitProFeedbackMutation) {
    writer.I0("input")
    b_2.d(SubmitProFeedbackInput_InputAdapter, false, 1, null)
        .toJson(writer, customScalarAdapters, value.input)
  }
}
