/*
 * Serializes a BidSettingsPageInput into the fields of a GraphQL input object and refuses to read
 * one back. businessPk and categoryPks are always written. For the Optional fields,
 * Optional.Absent leaves the key out entirely, while Optional.Present(null) writes an explicit
 * null. toJson writes only name/value pairs and never opens an object, so the caller must already
 * have begun one.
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
import com.cyneria.api.type.BidSettingsPageInput

public object BidSettingsPageInput_InputAdapter : Adapter<BidSettingsPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidSettingsPageInput {
    // Input objects are only sent, never decoded, so asking for one throws instead of returning a
    // value.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BidSettingsPageInput,
  ) {
    // Optional fields are written only when present.
    if (value.bidSettingsPageOrigin is Optional.Present) {
      writer.name("bidSettingsPageOrigin")
      BidSettingsPageOrigin_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.bidSettingsPageOrigin)
    }
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    writer.name("categoryPks")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.categoryPks)
    if (value.isNewProOnboarding is Optional.Present) {
      writer.name("isNewProOnboarding")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isNewProOnboarding)
    }
    if (value.savedSliderPosition is Optional.Present) {
      writer.name("savedSliderPosition")
      // obj() puts begin/end object around SavedSliderPosition_InputAdapter's fields, so
      // savedSliderPosition becomes a nested JSON object, or null when the present value is null.
      SavedSliderPosition_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters,
          value.savedSliderPosition)
    }
    if (value.sortByLessCompetitive is Optional.Present) {
      writer.name("sortByLessCompetitive")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.sortByLessCompetitive)
    }
  }
}
