/*
 * Serializes the mutation's variables: toJson writes value.input under the key "input" with the
 * SaveBudgetInput adapter. The variables are only ever written, never read back, so fromJson
 * refuses to parse and always throws IllegalStateException.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.onboarding.SaveSpendingStrategyBudgetMutation
import com.cyneria.api.type.adapter.SaveBudgetInput_InputAdapter

public object SaveSpendingStrategyBudgetMutation_VariablesAdapter :
    Adapter<SaveSpendingStrategyBudgetMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SaveSpendingStrategyBudgetMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SaveSpendingStrategyBudgetMutation,
  ) {
    writer.name("input")
    // obj() wraps the input adapter so that value.input is written as a nested JSON object.
    SaveBudgetInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
