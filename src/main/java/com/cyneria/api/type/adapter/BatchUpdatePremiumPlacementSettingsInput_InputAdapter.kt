package com.cyneria.api.type.adapter

import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.BatchUpdatePremiumPlacementSettingsInput

/**
 * Write-only adapter wrapping a required list of per-item updates.
 */
public object BatchUpdatePremiumPlacementSettingsInput_InputAdapter :
    Adapter<BatchUpdatePremiumPlacementSettingsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BatchUpdatePremiumPlacementSettingsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BatchUpdatePremiumPlacementSettingsInput,
  ) {
    // Every element is serialised by UpdatePremiumPlacementSettingsInput_InputAdapter; an empty
    // list writes an empty array.
    writer.name("updates")
    Adapters.list(Adapters.obj(UpdatePremiumPlacementSettingsInput_InputAdapter)).toJson(writer,
        customScalarAdapters, value.updates)
  }
}
