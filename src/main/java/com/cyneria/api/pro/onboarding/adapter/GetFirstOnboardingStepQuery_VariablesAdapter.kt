/*
 * Serializes the variables of GetFirstOnboardingStepQuery as JSON for a request: toJson writes one
 * "input" field through the input-object adapter, and fromJson refuses to parse anything.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.onboarding.GetFirstOnboardingStepQuery
import com.cyneria.api.type.adapter.ProOnboardingStartInput_InputAdapter

public object GetFirstOnboardingStepQuery_VariablesAdapter : Adapter<GetFirstOnboardingStepQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetFirstOnboardingStepQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetFirstOnboardingStepQuery,
  ) {
    // Only a name/value pair is written here, so the caller must already have opened the enclosing
    // JSON object.
    writer.name("input")
    ProOnboardingStartInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
