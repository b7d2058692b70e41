/*
 * Serializes the variables of OnboardingSpendingStrategyBudgetQuery: toJson writes "input" through
 * the budget-setting-page input adapter and then "nativeImageInput", while fromJson always throws
 * IllegalStateException.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.onboarding.OnboardingSpendingStrategyBudgetQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProOnboardingBudgetSettingPageInput_InputAdapter

public object OnboardingSpendingStrategyBudgetQuery_VariablesAdapter :
    Adapter<OnboardingSpendingStrategyBudgetQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OnboardingSpendingStrategyBudgetQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OnboardingSpendingStrategyBudgetQuery,
  ) {
    // Only name/value pairs are written, so the caller must open and close the surrounding JSON
    // object; the fields come out in this order, and neither is wrapped in nullable().
    writer.name("input")
    ProOnboardingBudgetSettingPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
