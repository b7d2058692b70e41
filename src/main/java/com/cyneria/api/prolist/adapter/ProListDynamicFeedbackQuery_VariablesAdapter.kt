package com.cyneria.api.prolist.adapter

import P2.a_2
import P2.b_2
import P2.v_2

import T2.f_2
import T2.g_2

import com.cyneria.api.prolist.ProListDynamicFeedbackQuery
import com.cyneria.api.type.adapter.ProListDynamicFeedbackInput_InputAdapter

object ProListDynamicFeedbackQuery_VariablesAdapter : a_2<ProListDynamicFeedbackQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProListDynamicFeedbackQuery {
    // Variables are only ever serialized; reading them back always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProListDynamicFeedbackQuery,
  ) {
    // The key must match the ${'$'}input variable name declared in the query document.
    writer.H0("input")
    b_2.d(ProListDynamicFeedbackInput_InputAdapter, false)
        .toJson(writer, customScalarAdapters, value.input)
  }
}
