/*
 * Writes the three required string identifiers of an AddTier2GeoPreferenceInput as JSON fields:
 * businessPk, categoryPk and tier2GeoPk. There are no Optional checks, so every call emits all
 * three keys.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.AddTier2GeoPreferenceInput

public object AddTier2GeoPreferenceInput_InputAdapter : Adapter<AddTier2GeoPreferenceInput> {
  /**
   * Reading throws IllegalStateException, because this input type is only sent and never received.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddTier2GeoPreferenceInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddTier2GeoPreferenceInput,
  ) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)

    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

    writer.name("tier2GeoPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.tier2GeoPk)
  }
}
