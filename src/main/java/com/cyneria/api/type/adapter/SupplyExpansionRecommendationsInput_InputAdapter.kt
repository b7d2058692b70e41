package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SupplyExpansionRecommendationsInput

/**
 * Input adapter for type "SupplyExpansionRecommendationsInput".
 */
public object SupplyExpansionRecommendationsInput_InputAdapter : a_2<SupplyExpansionRecommendationsInput>
    {
  /**
   * Input types are never parsed from responses, so reading one always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): SupplyExpansionRecommendationsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SupplyExpansionRecommendationsInput,
  ) {
    // servicePk is the only field and is always written, so it must be set.
    writer.I0("servicePk")
    b_2.a.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
