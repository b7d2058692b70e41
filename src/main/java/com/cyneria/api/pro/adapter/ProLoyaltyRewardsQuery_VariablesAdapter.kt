/*
 * Writes the single variable of ProLoyaltyRewardsQuery, input, as a nested JSON object built by
 * ProLoyaltyRewardsPageInput_InputAdapter; reading variables is not supported.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.ProLoyaltyRewardsQuery
import com.cyneria.api.type.adapter.ProLoyaltyRewardsPageInput_InputAdapter

public object ProLoyaltyRewardsQuery_VariablesAdapter : Adapter<ProLoyaltyRewardsQuery> {
  /**
   * Always throws, because variables only travel outward in a request and are never parsed, so a
   * call here signals misuse rather than returning a partial query.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProLoyaltyRewardsQuery = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProLoyaltyRewardsQuery,
  ) {
    writer.name("input")
    ProLoyaltyRewardsPageInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
