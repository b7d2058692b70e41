package com.cyneria.api.pro.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.pro.UpdateSpendingStrategyMutation
import com.cyneria.api.type.adapter.SaveBidSettingsInput_InputAdapter

/**
 * Writes this mutation's variables as JSON; it only serializes, since variables are never read
 * back from a response.
 */
object UpdateSpendingStrategyMutation_VariablesAdapter : Adapter<UpdateSpendingStrategyMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateSpendingStrategyMutation {
    // Variables are input-only, so any attempt to parse them from JSON fails immediately.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateSpendingStrategyMutation,
  ) {
    writer.I0("input")
    Adapters.d(SaveBidSettingsInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
