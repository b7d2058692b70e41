/*
 * Writes a PremiumPlacementAdditionalCategoriesPageInput, whose only field, lastUpdate, is a
 * nested input object written by UpdatePremiumPlacementSettingsInput_InputAdapter. Reading throws,
 * because this type is only sent to the server.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.PremiumPlacementAdditionalCategoriesPageInput

internal object PremiumPlacementAdditionalCategoriesPageInput_InputAdapter :
    Adapter<PremiumPlacementAdditionalCategoriesPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PremiumPlacementAdditionalCategoriesPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: PremiumPlacementAdditionalCategoriesPageInput) {
    writer.name("lastUpdate")
    // obj() puts braces around the nested adapter's fields, giving "lastUpdate":{...}. Without it,
    // the inner keys would be written directly into this object and produce invalid JSON.
    UpdatePremiumPlacementSettingsInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.lastUpdate)
  }
}
