package com.cyneria.api.messenger.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.messenger.RedeemCustomerDiscountMutation
import com.cyneria.api.type.adapter.RedeemCustomerDiscountOffPlatformInput_InputAdapter

object RedeemCustomerDiscountMutation_VariablesAdapter :
    Adapter<RedeemCustomerDiscountMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RedeemCustomerDiscountMutation {
    // Variables are only ever written, never parsed from a response.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedeemCustomerDiscountMutation
  ) {
    // "input" is the single variable, matching $input in the operation document.
    writer.name("input")
    Adapters.obj(RedeemCustomerDiscountOffPlatformInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
