/*
 * Serializes the variables of GetNextOnboardingStepQuery, writing a single "input" field through
 * ProOnboardingNextStepInput_InputAdapter; the adapter works in one direction only.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.onboarding.GetNextOnboardingStepQuery
import com.cyneria.api.type.adapter.ProOnboardingNextStepInput_InputAdapter

public object GetNextOnboardingStepQuery_VariablesAdapter : Adapter<GetNextOnboardingStepQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetNextOnboardingStepQuery {
    // Parsing variables is not supported: any call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetNextOnboardingStepQuery,
  ) {
    // The writer must already be inside the variables object, since only a name and a value are
    // written here.
    writer.name("input")
    ProOnboardingNextStepInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
