/*
 * Converts the dismissRecommendation mutation's response data between JSON and
 * DismissRecommendationMutation.Data, keeping its single field as an untyped value. fromJson reads
 * names until none match RESPONSE_NAMES, and toJson writes the same field name back.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.DismissRecommendationMutation

object DismissRecommendationMutation_ResponseAdapter {
  object Data : Adapter<DismissRecommendationMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("dismissRecommendation")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DismissRecommendationMutation.Data {
      // Remains null when the response leaves this field out.
      var dismissRecommendation: Any? = null

      while(true) {
        // Index 0 is the only entry in RESPONSE_NAMES, so it means dismissRecommendation; any
        // other result from selectName stops reading.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> dismissRecommendation = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DismissRecommendationMutation.Data(
        dismissRecommendation = dismissRecommendation
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DismissRecommendationMutation.Data,
    ) {
      // This name has to match RESPONSE_NAMES for the written JSON to parse back through fromJson.
      writer.name("dismissRecommendation")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.dismissRecommendation)
    }
  }
}
