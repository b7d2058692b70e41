/*
 * Writes a BackgroundCheckFlowInput, whose single field onboardingInfo is optional, as GraphQL
 * input fields; fromJson always throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.BackgroundCheckFlowInput

public object BackgroundCheckFlowInput_InputAdapter : Adapter<BackgroundCheckFlowInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BackgroundCheckFlowInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BackgroundCheckFlowInput,
  ) {
    // When onboardingInfo is Absent nothing is written, so the caller's object stays empty.
    // optional() unwraps Present, nullable() writes null for Present(null), and obj() wraps the
    // OnboardingInfoInput fields in their own object.
    if (value.onboardingInfo is Optional.Present) {
      writer.name("onboardingInfo")
      OnboardingInfoInput_InputAdapter.obj().nullable().optional().toJson(writer,
          customScalarAdapters, value.onboardingInfo)
    }
  }
}
