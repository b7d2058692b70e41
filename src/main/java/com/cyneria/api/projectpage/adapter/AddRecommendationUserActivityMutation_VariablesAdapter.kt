/*
 * Serialises the variables of `AddRecommendationUserActivityMutation` by writing its single
 * `input` field through the generated input adapter. Variables are meant only to be sent, so
 * reading them back from JSON throws. The caller is expected to have opened the enclosing
 * variables object on the writer before `toJson` runs.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.projectpage.AddRecommendationUserActivityMutation
import com.cyneria.api.type.adapter.AddRecommendationUserActivityInput_InputAdapter

object AddRecommendationUserActivityMutation_VariablesAdapter :
        Adapter<AddRecommendationUserActivityMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AddRecommendationUserActivityMutation {
        // Parsing variables has no use on the client, so any call fails with an
        // `IllegalStateException`.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            `value`: AddRecommendationUserActivityMutation
    ) {
        writer.name("input")
        // The input adapter, wrapped by `obj()`, writes `value.input` as a nested object directly
        // after the `input` name.
        AddRecommendationUserActivityInput_InputAdapter.obj()
				        .toJson(writer, customScalarAdapters, value.input)
    }
}
