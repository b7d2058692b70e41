/*
 * Reads and writes the Data result of RemoveTodoByRecommendationPkInputMutation. fromJson walks
 * the names of the current JSON object and stores the single known field through
 * NullableAnyAdapter, which accepts any JSON value, including null. It then builds Data from that
 * field. toJson writes the field back under the same key.
 */
package com.cyneria.api.homeguidance.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.homeguidance.RemoveTodoByRecommendationPkInputMutation

object RemoveTodoByRecommendationPkInputMutation_ResponseAdapter {
  object Data : Adapter<RemoveTodoByRecommendationPkInputMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("removeTodoByRecommendationPk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RemoveTodoByRecommendationPkInputMutation.Data {
      var removeTodoByRecommendationPk: Any? = null
      while (true) {
        // selectName gives the index of the next name within RESPONSE_NAMES. Any result other than
        // 0 ends the loop, so a field never seen stays null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> removeTodoByRecommendationPk = NullableAnyAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RemoveTodoByRecommendationPkInputMutation.Data(removeTodoByRecommendationPk =
          removeTodoByRecommendationPk)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RemoveTodoByRecommendationPkInputMutation.Data,
    ) {
      writer.name("removeTodoByRecommendationPk")
      NullableAnyAdapter.toJson(writer, customScalarAdapters,
          value.removeTodoByRecommendationPk)
    }
  }
}
