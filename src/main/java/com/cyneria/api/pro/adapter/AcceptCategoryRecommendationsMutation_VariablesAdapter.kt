package com.cyneria.api.pro.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.obj

import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.AcceptCategoryRecommendationsMutation
import com.cyneria.api.type.adapter.AcceptCategoryRecommendationsInput_InputAdapter

/**
 * Writes only the operation variables; this adapter is never used to read a response.
 */
object AcceptCategoryRecommendationsMutation_VariablesAdapter : Adapter<AcceptCategoryRecommendationsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AcceptCategoryRecommendationsMutation {
    // Variables are only serialized, so reading them back is treated as misuse.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AcceptCategoryRecommendationsMutation
  ) {
    // The key must match the variable name declared in the mutation document.
    writer.name("input")
    AcceptCategoryRecommendationsInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
