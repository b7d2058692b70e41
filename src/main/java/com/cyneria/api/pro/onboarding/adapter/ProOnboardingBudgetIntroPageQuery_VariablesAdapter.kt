/*
 * Writes the variables of ProOnboardingBudgetIntroPageQuery as one "input" entry whose value is a
 * nested object from the input adapter, and refuses to read variables back.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.onboarding.ProOnboardingBudgetIntroPageQuery
import com.cyneria.api.type.adapter.ProOnboardingBudgetIntroPageInput_InputAdapter

object ProOnboardingBudgetIntroPageQuery_VariablesAdapter : Adapter<ProOnboardingBudgetIntroPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProOnboardingBudgetIntroPageQuery {
    // Reading variables is unsupported, so any call fails immediately.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProOnboardingBudgetIntroPageQuery) {
    writer.name("input") 
    // obj() wraps the input adapter so that its fields are enclosed in their own JSON object under
    // "input".
    ProOnboardingBudgetIntroPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
