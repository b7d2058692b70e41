/*
 * Reads and writes the response of the premium placement settings mutation, whose only field is an
 * untyped value that may be null. NullableAnyAdapter accepts a JSON null, so no presence check is
 * made before building Data.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.pro.UpdatePremiumPlacementSettingsMutation

object UpdatePremiumPlacementSettingsMutation_ResponseAdapter {
  object Data : Adapter<UpdatePremiumPlacementSettingsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "updatePremiumPlacementSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePremiumPlacementSettingsMutation.Data {
      // Remains null both when the key is missing and when the server sent null, so the resulting
      // Data cannot tell these two cases apart.
      var updatePremiumPlacementSettings: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> updatePremiumPlacementSettings =
              NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return UpdatePremiumPlacementSettingsMutation.Data(
          updatePremiumPlacementSettings = updatePremiumPlacementSettings
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        UpdatePremiumPlacementSettingsMutation.Data) {
      writer.name("updatePremiumPlacementSettings")
      // A null value is written as JSON null under this key rather than being left out.
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.updatePremiumPlacementSettings)
    }
  }
}
