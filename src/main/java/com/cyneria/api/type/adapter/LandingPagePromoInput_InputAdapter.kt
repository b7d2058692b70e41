/*
 * Serializes LandingPagePromoInput. requestPk and zipCode are optional nullable strings written
 * only when present, while supportedSections is a required list of section-type enums.
 * Deserialization always throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.LandingPagePromoInput

public object LandingPagePromoInput_InputAdapter : Adapter<LandingPagePromoInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LandingPagePromoInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LandingPagePromoInput,
  ) {
    // Optional fields are only written when present
    if (value.requestPk is Optional.Present) {
      writer.name("requestPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.requestPk)
    }
    writer.name("supportedSections")
    // list() without nullable() requires both the list and its elements to be non-null. Each
    // element is written through the section-type enum adapter, and an empty list still produces
    // [].
    EngagementLandingPageSectionType_ResponseAdapter.list().toJson(writer,
        customScalarAdapters, value.supportedSections)
    if (value.zipCode is Optional.Present) {
      writer.name("zipCode")
      // Keys are emitted in alphabetical order, so zipCode comes last. When zipCode is absent, the
      // object ends after supportedSections.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.zipCode)
    }
  }
}
