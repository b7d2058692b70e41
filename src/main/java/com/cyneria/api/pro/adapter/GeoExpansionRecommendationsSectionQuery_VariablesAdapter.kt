package com.cyneria.api.pro.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.GeoExpansionRecommendationsSectionQuery
import com.cyneria.api.type.adapter.MarketLevelInsightsInput_InputAdapter

object GeoExpansionRecommendationsSectionQuery_VariablesAdapter :
    Adapter<GeoExpansionRecommendationsSectionQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GeoExpansionRecommendationsSectionQuery {
    // Variables are only ever sent, never read back, so reading them always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GeoExpansionRecommendationsSectionQuery,
  ) {
    // The query has one variable, written under "input" as an object through its input adapter.
    writer.I0("input")
    Adapters.obj(MarketLevelInsightsInput_InputAdapter).toJson(writer,
        customScalarAdapters, value.input)
  }
}
