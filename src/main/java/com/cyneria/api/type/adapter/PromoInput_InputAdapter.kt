/*
 * Writes a PromoInput as JSON object fields by combining other adapters: a required metadata list
 * of objects, a required origin enum, and two optional enum lists written only when set. fromJson
 * always throws, so this adapter only serializes.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.PromoInput

public object PromoInput_InputAdapter : Adapter<PromoInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PromoInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PromoInput,
  ) {
    writer.name("metadata")
    // obj() wraps each MetadataPairInput in its own object and list() writes them as an array, so
    // an empty list gives "metadata":[].
    MetadataPairInput_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.metadata)

    writer.name("origin")
    PromoOriginType_ResponseAdapter.toJson(writer, customScalarAdapters, value.origin)
    // Absent leaves the key out entirely; Present(null) writes the key with null through
    // nullable(), and Present(list) writes an array of rawValue strings. The same rule applies to
    // supportedPromoTypes below.
    if (value.supportedPromoContentSectionTypes is Optional.Present) {
      writer.name("supportedPromoContentSectionTypes")
      PromoContentSectionType_ResponseAdapter.list().nullable().optional()
          .toJson(writer, customScalarAdapters, value.supportedPromoContentSectionTypes)
    }
    if (value.supportedPromoTypes is Optional.Present) {
      writer.name("supportedPromoTypes")
      PromoType_ResponseAdapter.list().nullable().optional()
          .toJson(writer, customScalarAdapters, value.supportedPromoTypes)
    }
  }
}
