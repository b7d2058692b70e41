/*
 * Converts the JSON reply of the accept-supply-expansion-recommendations mutation to Data and
 * back. Data.fromJson loops over field names and passes the nested object to
 * AcceptSupplyExpansionRecommendations through obj(). That adapter reads the single successMessage
 * string. Both toJson methods follow the same path, writing each name before its value.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.AcceptSupplyExpansionRecommendationsMutation

object AcceptSupplyExpansionRecommendationsMutation_ResponseAdapter {
  object Data : Adapter<AcceptSupplyExpansionRecommendationsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("acceptSupplyExpansionRecommendations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AcceptSupplyExpansionRecommendationsMutation.Data {
      // Stays null until the field name is read; the loop ends on any selectName result other than
      // 0.
      var acceptSupplyExpansionRecommendations: AcceptSupplyExpansionRecommendationsMutation.AcceptSupplyExpansionRecommendations? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> acceptSupplyExpansionRecommendations =
              AcceptSupplyExpansionRecommendations.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Throws NullPointerException when the reply had no acceptSupplyExpansionRecommendations
      // field, because Data requires it to be non-null.
      return AcceptSupplyExpansionRecommendationsMutation.Data(
        acceptSupplyExpansionRecommendations = acceptSupplyExpansionRecommendations!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AcceptSupplyExpansionRecommendationsMutation.Data
    ) {
      writer.name("acceptSupplyExpansionRecommendations")
      AcceptSupplyExpansionRecommendations.obj().toJson(writer, customScalarAdapters,
          value.acceptSupplyExpansionRecommendations)
    }
  }

  object AcceptSupplyExpansionRecommendations :
      Adapter<AcceptSupplyExpansionRecommendationsMutation.AcceptSupplyExpansionRecommendations> {
    /**
     * Only successMessage is read; index 0 in the when below is its position in this list.
     */
    val RESPONSE_NAMES: List<String> = listOf("successMessage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AcceptSupplyExpansionRecommendationsMutation.AcceptSupplyExpansionRecommendations {
      var successMessage: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> successMessage = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"successMessage": "ok"} yields an object whose successMessage is "ok", while
      // {} leaves the variable null and throws at the !!.
      return AcceptSupplyExpansionRecommendationsMutation.AcceptSupplyExpansionRecommendations(
        successMessage = successMessage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: AcceptSupplyExpansionRecommendationsMutation.AcceptSupplyExpansionRecommendations
    ) {
      // The name goes first, because inside an object JsonWriter needs a name before each value.
      writer.name("successMessage")
      StringAdapter.toJson(writer, customScalarAdapters, value.successMessage)
    }
  }
}
