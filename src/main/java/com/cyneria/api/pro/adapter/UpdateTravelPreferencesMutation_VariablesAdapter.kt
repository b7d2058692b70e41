package com.cyneria.api.pro.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.pro.UpdateTravelPreferencesMutation
import com.cyneria.api.type.adapter.UpdateTravelTypePreferencesInput_InputAdapter

/**
 * Writes the travel preferences mutation's variables; reading them back is not supported.
 */
object UpdateTravelPreferencesMutation_VariablesAdapter :
    Adapter<UpdateTravelPreferencesMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateTravelPreferencesMutation {
    // Variables are input-only, so parsing this type from JSON is rejected outright.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateTravelPreferencesMutation,
  ) {
    // The JSON key must match the mutation's variable name, or the server will not bind the input.
    writer.I0("updateTravelTypePreferencesInput")
    Adapters.d(UpdateTravelTypePreferencesInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.updateTravelTypePreferencesInput)
  }
}
