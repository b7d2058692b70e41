package com.cyneria.api.type.adapter

import graphql.JsonAdapter
import graphql.Adapters
import graphql.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.RedeemCustomerDiscountOffPlatformInput

/**
 * Writes the input for redeeming a discount off platform. It carries only the required bidPk, and
 * it cannot be parsed from a response.
 */
internal object RedeemCustomerDiscountOffPlatformInput_InputAdapter :
  JsonAdapter<RedeemCustomerDiscountOffPlatformInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RedeemCustomerDiscountOffPlatformInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedeemCustomerDiscountOffPlatformInput,
  ) {
    // Written on every call because bidPk is non-optional.
    writer.name("bidPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
  }
}
