/*
 * Converts the four-field metadata fragment between JSON and YourTeamProCardMetaData. fromJson
 * calls selectName against RESPONSE_NAMES in a loop and stores each recognised key's string in a
 * local. It stops at the first name outside the list and then builds the result. toJson writes the
 * same four names in the same order.
 */
@file:Suppress("RemoveRedundantQualifierName")

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object YourTeamProCardMetaDataImpl_ResponseAdapter {

  object YourTeamProCardMetaData : Adapter<com.cyneria.api.fragment.YourTeamProCardMetaData> {
    /**
     * Each name's index is the when branch in fromJson that fills it, so the order here and the
     * branch numbers must match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "negotiationPk",
      "categoryPk",
      "categoryName",
      "requestPk"
    )

    /**
     * No field is required: a key missing from the response leaves its local null, and a repeated
     * key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamProCardMetaData {
      var negotiationPk: String? = null
      var categoryPk: String? = null
      var categoryName: String? = null
      var requestPk: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter is the nullable string adapter applied to all four fields, so an
          // explicit JSON null is accepted.
          0 -> negotiationPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> categoryPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> categoryName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> requestPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.YourTeamProCardMetaData(
        negotiationPk = negotiationPk,
        categoryPk = categoryPk,
        categoryName = categoryName,
        requestPk = requestPk
      )
    }

    /**
     * Every field is written, including nulls, so a null value appears as an explicit JSON null
     * rather than an omitted key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamProCardMetaData) {
      writer.name("negotiationPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
      writer.name("categoryPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
      writer.name("categoryName")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("requestPk")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    }
  }
}
