/*
 * Writes the single variable of RemoveTodoByRecommendationPkInputMutation as the JSON pair
 * "input". The value passes through its input adapter wrapped in obj(), so it is emitted as a
 * nested object inside the object the caller has already opened.
 */
package com.cyneria.api.homeguidance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.homeguidance.RemoveTodoByRecommendationPkInputMutation
import com.cyneria.api.type.adapter.RemoveTodoByRecommendationPkInput_InputAdapter

object RemoveTodoByRecommendationPkInputMutation_VariablesAdapter :
    Adapter<RemoveTodoByRecommendationPkInputMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RemoveTodoByRecommendationPkInputMutation {
    // Decoding is unsupported: every call throws, so the adapter serves only for writing.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RemoveTodoByRecommendationPkInputMutation,
  ) {
    writer.name("input")
    RemoveTodoByRecommendationPkInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
