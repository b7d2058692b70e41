/*
 * Writes the variables of HomeCareGuideRecommendationQuery. toJson emits one "input" key and
 * passes value.input to HomeCareGuideRecommendationInput_InputAdapter, wrapped by obj() so the
 * input is written as a nested JSON object. Variables only go outward in this adapter, so fromJson
 * always throws IllegalStateException instead of decoding anything.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.projectpage.HomeCareGuideRecommendationQuery
import com.cyneria.api.type.adapter.HomeCareGuideRecommendationInput_InputAdapter

public object HomeCareGuideRecommendationQuery_VariablesAdapter :
    Adapter<HomeCareGuideRecommendationQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeCareGuideRecommendationQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
      HomeCareGuideRecommendationQuery) {
    writer.name("input")
    HomeCareGuideRecommendationInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
