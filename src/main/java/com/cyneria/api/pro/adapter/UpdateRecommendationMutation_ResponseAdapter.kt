/*
 * Reads and writes the response of the recommendation update mutation. The response carries one
 * untyped field that may be null, and NullableAnyAdapter handles it in both directions.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.UpdateRecommendationMutation

object UpdateRecommendationMutation_ResponseAdapter {
  object Data : Adapter<UpdateRecommendationMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "updateRecommendation")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateRecommendationMutation.Data {
      var updateRecommendation: Any? = null

      while (true) {
        // Index 0 is the only key handled here; any other selectName result ends the loop and
        // leaves the value null if the key was never seen.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updateRecommendation =
              NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdateRecommendationMutation.Data(
          updateRecommendation = updateRecommendation
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        UpdateRecommendationMutation.Data) {
      writer.name("updateRecommendation")
      // A null value writes JSON null under the key, so the output always contains
      // updateRecommendation.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.updateRecommendation)
    }
  }
}
