package com.cyneria.api.projectpage.adapter

import P2.a_2
import P2.b_2
import P2.v_2

import T2.f_2
import T2.g_2

import com.cyneria.api.projectpage.AddRecommendationUserActivityMutation
import com.cyneria.api.type.adapter.AddRecommendationUserActivityInput_InputAdapter

/**
 * Write-only adapter: variables are only sent, so reading one back always throws.
 */
object AddRecommendationUserActivityMutation_VariablesAdapter :
        a_2<AddRecommendationUserActivityMutation> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): AddRecommendationUserActivityMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            `value`: AddRecommendationUserActivityMutation
    ) {
        writer.H0("input")
        // The input goes through a non-null wrapper, so the field must always carry a value.
        b_2.d(AddRecommendationUserActivityInput_InputAdapter)
				        .toJson(writer, customScalarAdapters, value.input)
    }
}
