/*
 * Writes the variables of HomeGuidanceRecommendationQuery as JSON: id as a string, then
 * nativeImageInput through its input adapter. Reading variables back is not supported and fails at
 * once.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.projectpage.HomeGuidanceRecommendationQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

public object HomeGuidanceRecommendationQuery_VariablesAdapter : Adapter<HomeGuidanceRecommendationQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeGuidanceRecommendationQuery {
        // Variables only travel outward with a request, so any call here throws
        // IllegalStateException.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeGuidanceRecommendationQuery) {
        writer.name("id")
        StringAdapter.toJson(writer, customScalarAdapters, value.id)
        writer.name("nativeImageInput")
        // obj(false) writes the nativeImageInput object directly to the writer without buffering
        // it.
        NativeImageInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.nativeImageInput)
    }
}
