package com.cyneria.api.pro.onboarding.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.onboarding.ClaimThirdPartyBusinessMutation
import com.cyneria.api.type.adapter.ClaimThirdPartyBusinessInput_InputAdapter

/**
 * Serializes the claim mutation's variables. Its single "input" object is written by its own
 * adapter.
 */
public object ClaimThirdPartyBusinessMutation_VariablesAdapter :
    Adapter<ClaimThirdPartyBusinessMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ClaimThirdPartyBusinessMutation {
    // Always throws, because variables are only ever written and never read back.
    error("Input type used in output position")
  }

  public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      `value`: ClaimThirdPartyBusinessMutation) {
    writer.name("input")
    // Written as a nested object under "input". Its fields are handled by
    // ClaimThirdPartyBusinessInput_InputAdapter.
    Adapters.obj(ClaimThirdPartyBusinessInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
