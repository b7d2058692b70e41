/*
 * Serializes the variables of ClaimThirdPartyBusinessMutation into a request body, and only in
 * that direction. Its input field is written as a nested object through
 * ClaimThirdPartyBusinessInput_InputAdapter.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.onboarding.ClaimThirdPartyBusinessMutation
import com.cyneria.api.type.adapter.ClaimThirdPartyBusinessInput_InputAdapter

public object ClaimThirdPartyBusinessMutation_VariablesAdapter :
    Adapter<ClaimThirdPartyBusinessMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClaimThirdPartyBusinessMutation {
    // Reading variables back is not supported, so any call here throws IllegalStateException.
    error("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: ClaimThirdPartyBusinessMutation) {
    // Writes only the "input" pair, so the caller must already have opened the enclosing JSON
    // object.
    writer.name("input")
    ClaimThirdPartyBusinessInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
