/*
 * Reads and writes the reply of the accept-recommendation mutation, whose single field
 * acceptRecommendation is kept as an untyped value.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.pro.AcceptRecommendationMutation

object AcceptRecommendationMutation_ResponseAdapter {
  object Data : Adapter<AcceptRecommendationMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("acceptRecommendation")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AcceptRecommendationMutation.Data {
      // Stays nullable and gets no !! later, so a missing field and an explicit JSON null both
      // produce Data with acceptRecommendation set to null.
      var acceptRecommendation: Any? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter turns whatever JSON sits here into plain Kotlin values such as
          // maps, lists, strings, numbers, booleans or null, and toJson writes them back the same
          // way.
          0 -> acceptRecommendation = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return AcceptRecommendationMutation.Data(
        acceptRecommendation = acceptRecommendation
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AcceptRecommendationMutation.Data
    ) {
      writer.name("acceptRecommendation")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.acceptRecommendation)
    }
  }
}
