package com.cyneria.api.pro.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.pro.UpdatePremiumPlacementSettingsMutation

object UpdatePremiumPlacementSettingsMutation_ResponseAdapter {
  object Data : Adapter<UpdatePremiumPlacementSettingsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
        "updatePremiumPlacementSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePremiumPlacementSettingsMutation.Data {
      // Unlike updateJobPreferences, this field is nullable, so a missing or null value leaves
      // Data holding null.
      var updatePremiumPlacementSettings: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter accepts a JSON null as well as any scalar, list or object value.
          0 -> updatePremiumPlacementSettings =
              Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters)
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
      Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.updatePremiumPlacementSettings)
    }
  }
}
