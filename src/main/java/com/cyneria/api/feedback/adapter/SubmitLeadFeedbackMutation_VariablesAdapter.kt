package com.cyneria.api.feedback.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.feedback.SubmitLeadFeedbackMutation
import com.cyneria.api.type.adapter.SubmitLeadFeedbackInput_InputAdapter

/**
 * Writes a mutation's variables as a JSON object with a single "input" key; this adapter is only
 * ever used to serialize, never to read.
 */
internal object SubmitLeadFeedbackMutation_VariablesAdapter : a_2<SubmitLeadFeedbackMutation> {
  /**
   * Variables are never parsed back from a response, so reading them fails immediately instead of
   * returning a partial object.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SubmitLeadFeedbackMutation = error("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, value: SubmitLeadFeedbackMutation) {
    writer.I0("input")
    b_2.d(SubmitLeadFeedbackInput_InputAdapter, false, 1, null)
        .toJson(writer, customScalarAdapters, value.input)
  }
}
