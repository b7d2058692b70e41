/*
 * Writes the query's variables as JSON by emitting the single input field through the input-type
 * adapter wrapped in obj(). Reading variables back is rejected.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.PremiumPlacementSettingsQuery
import com.cyneria.api.type.adapter.PremiumPlacementSettingsInput_InputAdapter

public object PremiumPlacementSettingsQuery_VariablesAdapter :
    Adapter<PremiumPlacementSettingsQuery> {
  /**
   * Always throws IllegalStateException, because this adapter only serializes outgoing variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PremiumPlacementSettingsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PremiumPlacementSettingsQuery,
  ) {
    // Writes only the name and value. The caller opens and closes the enclosing object.
    writer.name("input")
    PremiumPlacementSettingsInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
