/*
 * Serializes the variables of CreateThirdPartyReviewsMutation into a request body, and only in
 * that direction. Its input field is written as a nested object through
 * CreateThirdPartyReviewsInput_InputAdapter.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.onboarding.CreateThirdPartyReviewsMutation
import com.cyneria.api.type.adapter.CreateThirdPartyReviewsInput_InputAdapter

public object CreateThirdPartyReviewsMutation_VariablesAdapter :
    Adapter<CreateThirdPartyReviewsMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CreateThirdPartyReviewsMutation {
    // Reading variables back is not supported, so any call here throws IllegalStateException.
    error("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: CreateThirdPartyReviewsMutation) {
    // Writes only the "input" pair, so the caller must already have opened the enclosing JSON
    // object.
    writer.name("input")
    CreateThirdPartyReviewsInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
