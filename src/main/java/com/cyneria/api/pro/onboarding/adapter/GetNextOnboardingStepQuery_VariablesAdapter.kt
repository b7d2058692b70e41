package com.cyneria.api.pro.onboarding.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import apollo.obj
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.pro.onboarding.GetNextOnboardingStepQuery
import com.cyneria.api.type.adapter.ProOnboardingNextStepInput_InputAdapter

/**
 * Writes the single input variable; decoding variables is not supported.
 */
public object GetNextOnboardingStepQuery_VariablesAdapter : Adapter<GetNextOnboardingStepQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetNextOnboardingStepQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetNextOnboardingStepQuery,
  ) {
    writer.name("input")
    // The input is always written; there is no branch that omits it.
    ProOnboardingNextStepInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
