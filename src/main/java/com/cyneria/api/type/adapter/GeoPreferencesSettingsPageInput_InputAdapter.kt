/*
 * Writes GeoPreferencesSettingsPageInput as name/value pairs in alphabetical order. The two
 * required strings, categoryPk and servicePk, are always emitted, while the two optional booleans
 * appear only when they are set. Reading throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.GeoPreferencesSettingsPageInput

public object GeoPreferencesSettingsPageInput_InputAdapter : Adapter<GeoPreferencesSettingsPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoPreferencesSettingsPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GeoPreferencesSettingsPageInput,
  ) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    // Example: isOnboarding = Optional.Present(true) writes "isOnboarding": true, Present(null)
    // writes null, and Absent leaves the key out entirely.
    if (value.isOnboarding is Optional.Present) {
      writer.name("isOnboarding")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.isOnboarding)
    }

    // The same presence rule applies as for isOnboarding. The two flags are checked independently,
    // so either, both or neither may be sent.
    if (value.isServiceSetup is Optional.Present) {
      writer.name("isServiceSetup")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters, value.isServiceSetup)
    }

    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
