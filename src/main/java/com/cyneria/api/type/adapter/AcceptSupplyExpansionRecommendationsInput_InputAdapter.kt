/*
 * Serializes an AcceptSupplyExpansionRecommendationsInput that mixes required strings with
 * Optional fields. categoryPk and servicePk are always written. applyToAllServices, geoExpansions
 * and jobprefExpansions are written only when their Optional is Present, so an Absent value leaves
 * the key out entirely rather than sending null.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.AcceptSupplyExpansionRecommendationsInput

public object AcceptSupplyExpansionRecommendationsInput_InputAdapter : Adapter<AcceptSupplyExpansionRecommendationsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AcceptSupplyExpansionRecommendationsInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AcceptSupplyExpansionRecommendationsInput,
  ) {
    // present() unwraps Optional.Present before the nullable Boolean adapter writes true, false or
    // JSON null, so Present(null) sends an explicit null.
    if (value.applyToAllServices is Optional.Present) {
      writer.name("applyToAllServices")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.applyToAllServices)
    }

    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)

    if (value.geoExpansions is Optional.Present) {
      writer.name("geoExpansions")
      // The adapter chain reads inside out. Each GeoExpansion is written as an object, the objects
      // are collected in an array, the array may be null, and the whole is unwrapped from
      // Optional. For Present(listOf(a, b)) the output is "geoExpansions":[{...},{...}].
      GeoExpansion_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.geoExpansions)
    }

    if (value.jobprefExpansions is Optional.Present) {
      writer.name("jobprefExpansions")
      JobPrefExpansion_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.jobprefExpansions)
    }

    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
