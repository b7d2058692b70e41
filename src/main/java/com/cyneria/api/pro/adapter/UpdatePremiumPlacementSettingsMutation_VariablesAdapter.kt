/*
 * Writes the premium placement settings mutation's variables as one "input" entry encoded by the
 * input-type adapter. fromJson always throws IllegalStateException, because this adapter only
 * serializes.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.UpdatePremiumPlacementSettingsMutation
import com.cyneria.api.type.adapter.UpdatePremiumPlacementSettingsInput_InputAdapter

object UpdatePremiumPlacementSettingsMutation_VariablesAdapter : Adapter<UpdatePremiumPlacementSettingsMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdatePremiumPlacementSettingsMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdatePremiumPlacementSettingsMutation) {
    writer.name("input")
    // obj() wraps the input value in its own JSON object, nested inside the variables object that
    // the caller opened.
    UpdatePremiumPlacementSettingsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
