/*
 * Writes a QueryTravelTypePreferencesInput as JSON object fields: categoryPk and servicePk always,
 * and two boolean flags, an onboarding token and a nested progress bar object only when each is
 * Optional.Present. fromJson always throws, so this adapter only serializes, and the caller owns
 * the surrounding beginObject and endObject.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.QueryTravelTypePreferencesInput

public object QueryTravelTypePreferencesInput_InputAdapter :
    Adapter<QueryTravelTypePreferencesInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QueryTravelTypePreferencesInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QueryTravelTypePreferencesInput,
  ) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    if (value.isOnboarding is Optional.Present) {
      writer.name("isOnboarding")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters,
          value.isOnboarding)
    }
    if (value.isServiceSetup is Optional.Present) {
      writer.name("isServiceSetup")
      NullableBooleanAdapter.optional().toJson(writer, customScalarAdapters,
          value.isServiceSetup)
    }
    // Present(null) writes "onboardingToken":null, while Absent omits the key.
    if (value.onboardingToken is Optional.Present) {
      writer.name("onboardingToken")
      NullableStringAdapter.optional().toJson(writer, customScalarAdapters,
          value.onboardingToken)
    }
    if (value.progressBarData is Optional.Present) {
      writer.name("progressBarData")
      // obj() opens and closes the nested object around ProgressBarData_InputAdapter's fields;
      // nullable() writes null for Present(null) instead, and optional() unwraps the Present
      // value.
      ProgressBarData_InputAdapter.obj().nullable().optional().toJson(writer,
          customScalarAdapters, value.progressBarData)
    }
    // servicePk is written last whatever optionals were set, so the shortest output is categoryPk
    // followed by servicePk.
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
