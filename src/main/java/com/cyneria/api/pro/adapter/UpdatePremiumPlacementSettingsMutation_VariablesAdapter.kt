package com.cyneria.api.pro.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.pro.UpdatePremiumPlacementSettingsMutation
import com.cyneria.api.type.adapter.UpdatePremiumPlacementSettingsInput_InputAdapter

/**
 * This is a write-only adapter for the mutation's variables; reading one back always throws
 * IllegalStateException.
 */
object UpdatePremiumPlacementSettingsMutation_VariablesAdapter : Adapter<UpdatePremiumPlacementSettingsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePremiumPlacementSettingsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePremiumPlacementSettingsMutation) {
    // The key must match the variable name in the mutation document, or the server will reject the
    // request.
    writer.name("input")
    Adapters.obj(UpdatePremiumPlacementSettingsInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
