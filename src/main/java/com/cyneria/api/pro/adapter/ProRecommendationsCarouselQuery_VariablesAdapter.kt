package com.cyneria.api.pro.adapter

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

import com.cyneria.api.pro.ProRecommendationsCarouselQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProRecommendationsCarouselInput_InputAdapter

/**
 * Serializes query variables only; these variables are written to the request and never read back
 * from a response.
 */
public object ProRecommendationsCarouselQuery_VariablesAdapter : a_2<ProRecommendationsCarouselQuery> {
  /**
   * Variables are input-only, so parsing them is an error and always throws.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): ProRecommendationsCarouselQuery = error("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: ProRecommendationsCarouselQuery,
  ) {
    writer.I0("input")
    b_2.d(ProRecommendationsCarouselInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.input)
    // Both keys are always written in this order, each as a single object, with no null wrapper
    // around either.
    writer.I0("nativeImageInput")
    b_2.d(NativeImageInput_InputAdapter, false, 1, null).toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
