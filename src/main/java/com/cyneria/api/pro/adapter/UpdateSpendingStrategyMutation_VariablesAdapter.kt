/*
 * Serializes the variables of UpdateSpendingStrategyMutation as JSON, writing one "input" key
 * whose value is encoded by SaveBidSettingsInput_InputAdapter wrapped with obj(). Reading is
 * rejected, so the adapter only works in the outgoing direction.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.UpdateSpendingStrategyMutation
import com.cyneria.api.type.adapter.SaveBidSettingsInput_InputAdapter

object UpdateSpendingStrategyMutation_VariablesAdapter : Adapter<UpdateSpendingStrategyMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateSpendingStrategyMutation {
    // Variables are never parsed back from JSON, so every call here throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateSpendingStrategyMutation,
  ) {
    // The caller must already have opened the enclosing object on writer, because this method
    // writes only a key and its value.
    writer.name("input")
    SaveBidSettingsInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
