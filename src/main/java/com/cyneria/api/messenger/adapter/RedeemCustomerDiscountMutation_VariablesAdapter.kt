/*
 * Writes the single `input` variable of RedeemCustomerDiscountMutation as JSON through the
 * RedeemCustomerDiscountOffPlatformInput adapter. Reading variables back always throws.
 */
package com.cyneria.api.messenger.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.messenger.RedeemCustomerDiscountMutation
import com.cyneria.api.type.adapter.RedeemCustomerDiscountOffPlatformInput_InputAdapter

object RedeemCustomerDiscountMutation_VariablesAdapter :
    Adapter<RedeemCustomerDiscountMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RedeemCustomerDiscountMutation {
    // Variables only go out to the server, so parsing them is refused outright.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedeemCustomerDiscountMutation
  ) {
    // The name `input` matches `$input` in the mutation document, and the value is written without
    // buffering.
    writer.name("input")
    RedeemCustomerDiscountOffPlatformInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.input)
  }
}
