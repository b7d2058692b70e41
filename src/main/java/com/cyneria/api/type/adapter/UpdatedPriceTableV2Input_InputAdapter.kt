package com.cyneria.api.type.adapter

import F3.b_2
import F3.v_2
import F3.a_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.UpdatedPriceTableV2Input
import java.io.IOException

// Writes UpdatedPriceTableV2Input as a GraphQL input object.
object UpdatedPriceTableV2Input_InputAdapter : a_2<UpdatedPriceTableV2Input> {
  /**
   * Throws whenever called; write-only input.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdatedPriceTableV2Input = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: UpdatedPriceTableV2Input) {
    writer.I0("businessPk")
    b_2.a.toJson(writer, customScalarAdapters, value.businessPk)
    writer.I0("categoryPriceTableSettings")
    // Required list of nested input objects; an empty list is sent as [] rather than omitted.
    b_2.a(b_2.d(CategoryPriceTableSettings_InputAdapter, false)).toJson(writer, customScalarAdapters, value.categoryPriceTableSettings)
  }
}
