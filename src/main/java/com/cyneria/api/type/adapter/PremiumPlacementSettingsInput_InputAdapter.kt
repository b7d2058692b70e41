/*
 * Writes a PremiumPlacementSettingsInput as two required string keys, categoryPk then servicePk,
 * with no Optional checks, so both keys always appear. Reading throws, because this type is only
 * sent to the server.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.PremiumPlacementSettingsInput

internal object PremiumPlacementSettingsInput_InputAdapter : Adapter<PremiumPlacementSettingsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementSettingsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PremiumPlacementSettingsInput) {
    // Unlike in PremiumPlacementEducationPageInput, these same key names here take non-null
    // Strings, so neither can be null or left out.
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
