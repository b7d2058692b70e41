/*
 * Writes ProOnboardingJobPreferenceIntroPageInput into a GraphQL request as a single required
 * servicePk string. Parsing from JSON always throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProOnboardingJobPreferenceIntroPageInput

// Input type adapter — serialization only.
object ProOnboardingJobPreferenceIntroPageInput_InputAdapter :
    Adapter<ProOnboardingJobPreferenceIntroPageInput> {
  /**
   * This throws on every call, so this type can only appear in input position.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProOnboardingJobPreferenceIntroPageInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProOnboardingJobPreferenceIntroPageInput,
  ) {
    // The key is written unconditionally and the value goes through the non-null StringAdapter.
    // For example, servicePk "s1" gives servicePk: "s1".
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
