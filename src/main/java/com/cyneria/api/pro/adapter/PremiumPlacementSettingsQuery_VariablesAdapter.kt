package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.pro.PremiumPlacementSettingsQuery
import com.cyneria.api.type.adapter.PremiumPlacementSettingsInput_InputAdapter

/**
 * Serializes only the query's variables; the single "input" variable is delegated to the input
 * type's own adapter.
 */
public object PremiumPlacementSettingsQuery_VariablesAdapter :
    a_2<PremiumPlacementSettingsQuery> {
  /**
   * Variables are only written, never parsed back, so reading them is rejected with an exception.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      PremiumPlacementSettingsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: PremiumPlacementSettingsQuery,
  ) {
    writer.I0("input")
    b_2.d(PremiumPlacementSettingsInput_InputAdapter, false, 1, null).toJson(writer,
        customScalarAdapters, value.input)
  }
}
