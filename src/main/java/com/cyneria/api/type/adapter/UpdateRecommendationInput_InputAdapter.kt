package com.cyneria.api.type.adapter

import F3.b_2
import F3.v_2
import F3.a_2
import F3.M_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.UpdateRecommendationInput
import java.io.IOException

// Writes UpdateRecommendationInput as a GraphQL input object; optional fields are written only when present.
object UpdateRecommendationInput_InputAdapter : a_2<UpdateRecommendationInput> {
  /**
   * Throws whenever called; this type is only serialized.
   */
  override fun fromJson(reader: f_2, customScalarAdapters: v_2): UpdateRecommendationInput = throw IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: UpdateRecommendationInput) {
    writer.I0("recommendationId")
    b_2.a.toJson(writer, customScalarAdapters, value.recommendationId)
    // When absent the key is omitted entirely, so only the id is sent; when present its value may
    // still be null.
    if(value.recommendationState is M_2.c_2) {
      writer.I0("recommendationState")
      b_2.e(b_2.b(RecommendationState_ResponseAdapter)).toJson(writer, customScalarAdapters, value.recommendationState)
    }
  }
}
