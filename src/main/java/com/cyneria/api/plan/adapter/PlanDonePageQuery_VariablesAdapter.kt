package com.cyneria.api.plan.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.plan.PlanDonePageQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

/**
 * Writes only the query variables; it is used on the request side and never to read a response.
 */
public object PlanDonePageQuery_VariablesAdapter : a_2<PlanDonePageQuery> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): PlanDonePageQuery {
    // Variables are never parsed back, so any read is treated as misuse and throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: PlanDonePageQuery) {
    writer.I0("nativeImageInput")
    b_2.c(NativeImageInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
