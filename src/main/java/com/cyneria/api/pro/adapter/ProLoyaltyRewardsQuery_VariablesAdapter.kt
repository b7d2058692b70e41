package com.cyneria.api.pro.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.obj

import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.ProLoyaltyRewardsQuery
import com.cyneria.api.type.adapter.ProLoyaltyRewardsPageInput_InputAdapter

/**
 * Variables for the rewards query: a single input object; reading it back from JSON is unsupported
 * and throws.
 */
public object ProLoyaltyRewardsQuery_VariablesAdapter : Adapter<ProLoyaltyRewardsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProLoyaltyRewardsQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProLoyaltyRewardsQuery,
  ) {
    // The input object is always written, so value.input cannot be omitted from the request.
    writer.name("input")
    ProLoyaltyRewardsPageInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
