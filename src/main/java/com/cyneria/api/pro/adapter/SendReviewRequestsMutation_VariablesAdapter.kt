package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.pro.SendReviewRequestsMutation
import com.cyneria.api.type.adapter.SendReviewRequestsInput_InputAdapter

public object SendReviewRequestsMutation_VariablesAdapter : a_2<SendReviewRequestsMutation> {
  /**
   * Input-only; always throws if used to parse.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SendReviewRequestsMutation = error("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SendReviewRequestsMutation,
  ) {
    writer.I0("input")
    // Written as a single object under the key "input".
    b_2.d(SendReviewRequestsInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
