/*
 * Serializes a ProRecommendationsCarouselInput into GraphQL variables JSON through Apollo's
 * Adapter interface, and reading one throws. toJson writes bare name/value pairs without
 * beginObject or endObject. The caller must open the enclosing object before calling it and close
 * the object afterwards.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ProRecommendationsCarouselInput

object ProRecommendationsCarouselInput_InputAdapter : Adapter<ProRecommendationsCarouselInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProRecommendationsCarouselInput
  {
    // Input objects only travel from client to server, so any attempt to decode one fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProRecommendationsCarouselInput,
  ) {
    // Absent fields are left out entirely, while Optional.Present(null) writes an explicit null.
    // For example, a value with only businessPk = Present(null) produces "businessPk": null and no
    // page key.
    if(value.businessPk is Optional.Present) {
      writer.name("businessPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.businessPk)
    }
    if(value.page is Optional.Present) {
      writer.name("page")
      CarouselPage_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.page)
    }
  }
}
