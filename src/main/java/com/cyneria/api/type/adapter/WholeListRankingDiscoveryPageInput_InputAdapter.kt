package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.WholeListRankingDiscoveryPageInput

public object WholeListRankingDiscoveryPageInput_InputAdapter :
    a_2<WholeListRankingDiscoveryPageInput> {
  /**
   * Input types are only serialized, so parsing one always throws.
   */
  public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      WholeListRankingDiscoveryPageInput = throw
      IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: WholeListRankingDiscoveryPageInput,
  ) {
    // Both keys are optional and independent, so either key, both or neither may be sent.
    if (value.categoryPk is M_2.c_2) {
      writer.I0("categoryPk")
      // The nullable string adapter allows a present value to be written as null.
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.categoryPk)
    }
    if (value.servicePk is M_2.c_2) {
      writer.I0("servicePk")
      b_2.e(b_2.i).toJson(writer, customScalarAdapters,
          value.servicePk)
    }
  }
}
