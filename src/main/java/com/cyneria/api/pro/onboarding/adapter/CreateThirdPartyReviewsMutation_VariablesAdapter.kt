package com.cyneria.api.pro.onboarding.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.onboarding.CreateThirdPartyReviewsMutation
import com.cyneria.api.type.adapter.CreateThirdPartyReviewsInput_InputAdapter

/**
 * Serializes the create-reviews variables under one "input" key.
 */
public object CreateThirdPartyReviewsMutation_VariablesAdapter :
    Adapter<CreateThirdPartyReviewsMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateThirdPartyReviewsMutation {
    // Always throws, since variables are never read back from JSON.
    error("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: CreateThirdPartyReviewsMutation) {
    writer.name("input")
    // Input fields are serialized by CreateThirdPartyReviewsInput_InputAdapter inside a nested
    // object.
    Adapters.obj(CreateThirdPartyReviewsInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
