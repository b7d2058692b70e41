/*
 * Writes a PremiumPlacementEducationPageInput with two optional string keys, categoryPk then
 * servicePk, each emitted only when its Optional is Present. Reading throws, because this type is
 * only sent to the server.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.PremiumPlacementEducationPageInput

internal object PremiumPlacementEducationPageInput_InputAdapter :
    Adapter<PremiumPlacementEducationPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PremiumPlacementEducationPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PremiumPlacementEducationPageInput) {
    // If both fields are Absent, no keys are written at all. If one is Present(null), its key is
    // written with an explicit null, which the server can treat differently from an omitted key.
    if (value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      NullableStringAdapter.optional().toJson(writer,
          customScalarAdapters, value.categoryPk)
    }
    if (value.servicePk is Optional.Present) {
      writer.name("servicePk")
      NullableStringAdapter.optional().toJson(writer,
          customScalarAdapters, value.servicePk)
    }
  }
}
