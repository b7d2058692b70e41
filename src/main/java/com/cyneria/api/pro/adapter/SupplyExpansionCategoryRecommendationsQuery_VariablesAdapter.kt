/*
 * Serializes the variables of SupplyExpansionCategoryRecommendationsQuery as JSON: toJson writes a
 * single field, input, by passing value.input to the input-object adapter wrapped by obj().
 * fromJson always throws, because these variables are only ever written, never read back.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.SupplyExpansionCategoryRecommendationsQuery
import com.cyneria.api.type.adapter.CategoryRecommendationsInput_InputAdapter

object SupplyExpansionCategoryRecommendationsQuery_VariablesAdapter : Adapter<SupplyExpansionCategoryRecommendationsQuery> {
  override fun fromJson(
    reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
  ): SupplyExpansionCategoryRecommendationsQuery {
    throw IllegalStateException("Input type used in output position")
  }
  
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SupplyExpansionCategoryRecommendationsQuery
  ) {
    // No beginObject or endObject is called here, so the writer must already be inside an open
    // object when toJson runs.
    writer.name("input")
    CategoryRecommendationsInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
