package com.cyneria.api.type.adapter

import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.BatchUpdateWholeListRankingSettingsInput

/**
 * Write-only adapter wrapping a required list of ranking updates.
 */
public object BatchUpdateWholeListRankingSettingsInput_InputAdapter :
    Adapter<BatchUpdateWholeListRankingSettingsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BatchUpdateWholeListRankingSettingsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BatchUpdateWholeListRankingSettingsInput,
  ) {
    // Each element goes through UpdateWholeListRankingSettingsInput_InputAdapter; an empty list
    // writes an empty array.
    writer.name("updates")
    Adapters.list(Adapters.obj(UpdateWholeListRankingSettingsInput_InputAdapter)).toJson(writer,
        customScalarAdapters, value.updates)
  }
}
