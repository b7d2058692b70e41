/*
 * Converts the `updateRecommendationUserActivity` response of
 * `AddRecommendationUserActivityMutation` between JSON and its `Data` class. The field is typed as
 * `Any?` and handled by `NullableAnyAdapter`, so whatever JSON value the server returns is kept
 * without a typed model. Writing emits the same single field name.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.projectpage.AddRecommendationUserActivityMutation

object AddRecommendationUserActivityMutation_ResponseAdapter {
    object Data : Adapter<AddRecommendationUserActivityMutation.Data> {
        val RESPONSE_NAMES: List<String> =
            listOf("updateRecommendationUserActivity")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddRecommendationUserActivityMutation.Data {
            // If the reply omits the field, this stays null and `Data` is built with null instead
            // of failing.
            var updateRecommendationUserActivity: Any? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // `NullableAnyAdapter` accepts a JSON null as well as any other value.
                    0 -> updateRecommendationUserActivity = NullableAnyAdapter.fromJson(reader,
							customScalarAdapters
						)
                    else -> break
                }
            }
		        return AddRecommendationUserActivityMutation.Data(updateRecommendationUserActivity)
		    }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: AddRecommendationUserActivityMutation.Data,
        ) {
		        writer.name("updateRecommendationUserActivity")
		        // A null value is written as a JSON null under the field name.
		        NullableAnyAdapter.toJson(writer, customScalarAdapters, `value`.updateRecommendationUserActivity)
		    }
    }
}
