package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.pro.ReviewRequestsPageQuery
import com.cyneria.api.type.adapter.ReviewRequestsPageInput_InputAdapter

/**
 * Writes the single "input" variable; reading is unsupported.
 */
public object ReviewRequestsPageQuery_VariablesAdapter : a_2<ReviewRequestsPageQuery> {
  /**
   * Input-only; always throws if used to parse.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ReviewRequestsPageQuery = error("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ReviewRequestsPageQuery,
  ) {
    writer.I0("input")
    b_2.d(ReviewRequestsPageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
  }
}
