package com.cyneria.api.projectpage.adapter

import P2.a_2
import P2.b_2
import P2.v_2

import T2.f_2
import T2.g_2

import com.cyneria.api.projectpage.AddRecommendationUserActivityMutation

object AddRecommendationUserActivityMutation_ResponseAdapter {
    object Data : a_2<AddRecommendationUserActivityMutation.Data> {
        val RESPONSE_NAMES: List<String> =
            listOf("updateRecommendationUserActivity")

        override fun fromJson(reader: f_2, customScalarAdapters: v_2): AddRecommendationUserActivityMutation.Data {
            // Kept as an untyped value, so whatever JSON the field holds, including null, is
            // passed through unchanged.
            var updateRecommendationUserActivity: Any? = null
            while (true) {
                when (reader.w1(RESPONSE_NAMES)) {
                    0 -> updateRecommendationUserActivity = b_2.m.fromJson(reader,
							customScalarAdapters
						)
                    else -> break
                }
            }
		        // No null check: a missing field yields Data with a null value instead of an
		        // error.
		        return AddRecommendationUserActivityMutation.Data(updateRecommendationUserActivity)
		    }

        override fun toJson(
            writer: g_2,
            customScalarAdapters: v_2,
            `value`: AddRecommendationUserActivityMutation.Data,
        ) {
		        writer.H0("updateRecommendationUserActivity")
		        b_2.m.toJson(writer, customScalarAdapters, `value`.updateRecommendationUserActivity)
		    }
    }
}
