/*
 * Writes a BidSettingsRecommendationsPageInput as input-object fields: first the required
 * businessPk string, then origin only when it is Optional.Present. Decoding is refused. toJson
 * writes only name/value pairs, so the caller must have opened the surrounding JSON object.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.BidSettingsRecommendationsPageInput

public object BidSettingsRecommendationsPageInput_InputAdapter :
    Adapter<BidSettingsRecommendationsPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BidSettingsRecommendationsPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BidSettingsRecommendationsPageInput,
  ) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // The optional origin is written only when present.
    if (value.origin is Optional.Present) {
      writer.name("origin")
      // nullable().present() unwraps the Optional: a present null writes null, and any other value
      // is passed to BidRecommendationsOrigin_ResponseAdapter.
      BidRecommendationsOrigin_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.origin)
    }
  }
}
