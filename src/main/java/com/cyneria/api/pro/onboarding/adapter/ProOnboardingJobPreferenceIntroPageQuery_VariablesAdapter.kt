/*
 * Writes the variables of ProOnboardingJobPreferenceIntroPageQuery as a single "input" entry
 * holding a nested object from its input adapter; parsing variables is rejected.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.onboarding.ProOnboardingJobPreferenceIntroPageQuery
import com.cyneria.api.type.adapter.ProOnboardingJobPreferenceIntroPageInput_InputAdapter

object ProOnboardingJobPreferenceIntroPageQuery_VariablesAdapter : Adapter<ProOnboardingJobPreferenceIntroPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingJobPreferenceIntroPageQuery {
    // Variables only travel outward, so reading them fails immediately with IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProOnboardingJobPreferenceIntroPageQuery) {
    writer.name("input") 
    // obj() makes the input adapter write its fields inside their own JSON object under the
    // "input" key.
    ProOnboardingJobPreferenceIntroPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
