package com.cyneria.api.type.adapter

import F3.a_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.NewProBudgetPageViewLayout

public object NewProBudgetPageViewLayout_ResponseAdapter : a_2<NewProBudgetPageViewLayout>
    {
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      NewProBudgetPageViewLayout {
    // A null string throws instead of yielding a NewProBudgetPageViewLayout.
    val rawValue = reader.R0()!!
    return NewProBudgetPageViewLayout.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: NewProBudgetPageViewLayout,
  ) {
    // Emits the raw string so output matches fromJson input.
    writer.b1(value.rawValue)
  }
}
