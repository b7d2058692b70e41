/*
 * Writes the variables of UpdateTravelPreferencesMutation as JSON under the single key
 * updateTravelTypePreferencesInput. The value is produced by
 * UpdateTravelTypePreferencesInput_InputAdapter through obj(), which wraps it in its own object.
 * fromJson always throws, so the adapter only serves the outgoing direction.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.UpdateTravelPreferencesMutation
import com.cyneria.api.type.adapter.UpdateTravelTypePreferencesInput_InputAdapter

object UpdateTravelPreferencesMutation_VariablesAdapter :
    Adapter<UpdateTravelPreferencesMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UpdateTravelPreferencesMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UpdateTravelPreferencesMutation,
  ) {
    // The caller must already have opened the variables object, because this method writes only
    // this key and its value.
    writer.name("updateTravelTypePreferencesInput")
    UpdateTravelTypePreferencesInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.updateTravelTypePreferencesInput)
  }
}
