/*
 * Serializes the variables of GeoExpansionRecommendationsSectionQuery for a request by writing a
 * single "input" key, whose object comes from MarketLevelInsightsInput_InputAdapter. Only the
 * write direction works, and fromJson always throws IllegalStateException.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.GeoExpansionRecommendationsSectionQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter

object GeoExpansionRecommendationsSectionQuery_VariablesAdapter :
    Adapter<GeoExpansionRecommendationsSectionQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GeoExpansionRecommendationsSectionQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GeoExpansionRecommendationsSectionQuery,
  ) {
    writer.name("input")
    // obj() writes the braces around the input object, while the caller writes the enclosing
    // variables object.
    MarketLevelInsightsInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
