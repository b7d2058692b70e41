/*
 * Writes a BatchUpdatePremiumPlacementSettingsInput as its single required updates field; reading
 * one throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BatchUpdatePremiumPlacementSettingsInput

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
    writer.name("updates")
    // list() emits a JSON array, and obj() opens and closes an object around each element's fields
    // from UpdatePremiumPlacementSettingsInput_InputAdapter; an empty list is sent as an empty
    // array.
    UpdatePremiumPlacementSettingsInput_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.updates)
  }
}
