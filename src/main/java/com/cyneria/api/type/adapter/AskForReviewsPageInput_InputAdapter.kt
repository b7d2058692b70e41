/*
 * Writes an AskForReviewsPageInput as GraphQL input fields: each of the two optional booleans only
 * when it is set, then the required servicePk string. fromJson always throws
 * IllegalStateException.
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
import com.cyneria.api.type.AskForReviewsPageInput

public object AskForReviewsPageInput_InputAdapter : Adapter<AskForReviewsPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AskForReviewsPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AskForReviewsPageInput,
  ) {
    // Optional.Absent leaves the key out entirely, while Present(null) writes an explicit null
    // through NullableBooleanAdapter. For example, isNativeWebView Absent, isOnboarding
    // Present(true) and servicePk "s" give isOnboarding: true, servicePk: "s".
    if (value.isNativeWebView is Optional.Present) {
      writer.name("isNativeWebView")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters,
          value.isNativeWebView)
    }
    if (value.isOnboarding is Optional.Present) {
      writer.name("isOnboarding")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters,
          value.isOnboarding)
    }
    // Always written, after any optional keys, and without beginObject, so the caller must have
    // opened the object.
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
