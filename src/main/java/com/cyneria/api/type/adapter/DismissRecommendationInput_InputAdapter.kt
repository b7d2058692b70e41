/*
 * Serializes a DismissRecommendationInput as two required string keys, businessPk and then
 * recommendationId, inside an object the caller has already opened; reading it from JSON fails
 * with an IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.DismissRecommendationInput

object DismissRecommendationInput_InputAdapter : Adapter<DismissRecommendationInput> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DismissRecommendationInput = error("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: DismissRecommendationInput) {
        writer.name("businessPk")
        StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
        // Both ids go through the non-null StringAdapter, so neither key is ever skipped.
        writer.name("recommendationId")
        StringAdapter.toJson(writer, customScalarAdapters, value.recommendationId)
    }
}
