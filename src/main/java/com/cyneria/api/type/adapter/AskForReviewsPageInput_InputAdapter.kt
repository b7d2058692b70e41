package com.cyneria.api.type.adapter

import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import api.Optional
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.AskForReviewsPageInput

/**
 * Write-only adapter: optional fields appear only when Present, so absent differs from an explicit
 * null.
 */
public object AskForReviewsPageInput_InputAdapter : Adapter<AskForReviewsPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AskForReviewsPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: AskForReviewsPageInput,
  ) {
    // An Absent value omits the key entirely; a Present null writes "isNativeWebView": null.
    if (value.isNativeWebView is Optional.Present) {
      writer.name("isNativeWebView")
      Adapters.optional(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.isNativeWebView)
    }
    if (value.isOnboarding is Optional.Present) {
      writer.name("isOnboarding")
      Adapters.optional(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.isOnboarding)
    }
    // servicePk is required and is always written, even when both optional flags are skipped.
    writer.name("servicePk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
