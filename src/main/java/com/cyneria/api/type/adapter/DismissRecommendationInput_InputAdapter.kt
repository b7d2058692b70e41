package com.cyneria.api.type.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.DismissRecommendationInput

object DismissRecommendationInput_InputAdapter : a_2<DismissRecommendationInput> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): DismissRecommendationInput = error("Input type used in output position")

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: DismissRecommendationInput) {
        // Both keys are written on every call, so each field is always sent.
        writer.I0("businessPk")
        b_2.a.toJson(writer, customScalarAdapters, value.businessPk)
        writer.I0("recommendationId")
        b_2.a.toJson(writer, customScalarAdapters, value.recommendationId)
    }
}
