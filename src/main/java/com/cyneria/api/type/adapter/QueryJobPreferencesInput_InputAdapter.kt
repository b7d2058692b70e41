/*
 * Writes a QueryJobPreferencesInput as JSON object fields: categoryPk and servicePk always, and
 * four boolean flags only when they are Optional.Present. Output keys follow call order, so
 * categoryPk comes first and servicePk last. fromJson always throws, so this adapter only
 * serializes.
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
import com.cyneria.api.type.QueryJobPreferencesInput

public object QueryJobPreferencesInput_InputAdapter : Adapter<QueryJobPreferencesInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QueryJobPreferencesInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QueryJobPreferencesInput,
  ) {
    writer.name("categoryPk")
    // StringAdapter takes a non-null String, so categoryPk is written with no absence check, as is
    // servicePk at the end.
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    // Each flag follows the same rule: Absent omits the key, Present(null) writes null, and
    // Present(true) writes true. With only isOnboarding set to Present(false), the object holds
    // categoryPk, "isOnboarding":false, then servicePk.
    if (value.isOnboarding is Optional.Present) {
      writer.name("isOnboarding")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters,
          value.isOnboarding)
    }
    if (value.isPostOnboardingRecSetup is Optional.Present) {
      writer.name("isPostOnboardingRecSetup")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters,
          value.isPostOnboardingRecSetup)
    }
    if (value.isPromoteSetup is Optional.Present) {
      writer.name("isPromoteSetup")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters,
          value.isPromoteSetup)
    }
    if (value.isServiceSetup is Optional.Present) {
      writer.name("isServiceSetup")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters,
          value.isServiceSetup)
    }
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
