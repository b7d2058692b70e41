package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SaveBudgetInput

/**
 * Write-only adapter. fromJson always throws, because this type is sent and never read.
 */
object SaveBudgetInput_InputAdapter : a_2<SaveBudgetInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SaveBudgetInput
      = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: SaveBudgetInput) {
    writer.I0("budgetCents")
    b_2.b.toJson(writer, customScalarAdapters, value.budgetCents)
    writer.I0("businessPk")
    b_2.a.toJson(writer, customScalarAdapters, value.businessPk)
    // Optional fields are written only when they are an M_2.c_2. Otherwise the key is absent,
    // which differs from writing an explicit value.
    if (value.isRecommendedBudget is M_2.c_2) {
      writer.I0("isRecommendedBudget")
      b_2.e(
        b_2.l
      ).toJson(writer, customScalarAdapters, value.isRecommendedBudget)
    }
    if (value.origin is M_2.c_2) {
      writer.I0("origin")
      b_2.e(
        b_2.b(BudgetPageOrigin_ResponseAdapter)
      ).toJson(writer, customScalarAdapters, value.origin)
    }
    // unlimitedBudget is always written, even when the optional fields above were skipped.
    writer.I0("unlimitedBudget")
    b_2.f.toJson(writer, customScalarAdapters, value.unlimitedBudget)
  }
}
