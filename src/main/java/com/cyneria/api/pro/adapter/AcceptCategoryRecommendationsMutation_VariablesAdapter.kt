/*
 * Serializes the variables of the accept-category-recommendations mutation: the input value goes
 * under the key "input" and is encoded by the input type's adapter wrapped in obj().
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.AcceptCategoryRecommendationsMutation
import com.cyneria.api.type.adapter.AcceptCategoryRecommendationsInput_InputAdapter

object AcceptCategoryRecommendationsMutation_VariablesAdapter : Adapter<AcceptCategoryRecommendationsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AcceptCategoryRecommendationsMutation {
    // Reading is not supported; every call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AcceptCategoryRecommendationsMutation
  ) {
    // Writes only the name and the nested value; the braces of the enclosing variables object are
    // left to the caller.
    writer.name("input")
    AcceptCategoryRecommendationsInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
