/*
 * Serializes RedeemCustomerDiscountOffPlatformInput as a single-key object carrying bidPk. It has
 * no optional fields, so the output shape never varies. Reading the type from JSON is refused.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.RedeemCustomerDiscountOffPlatformInput

internal object RedeemCustomerDiscountOffPlatformInput_InputAdapter :
  Adapter<RedeemCustomerDiscountOffPlatformInput> {
  /**
   * The expression body throws IllegalStateException on every call, because input types are only
   * ever written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RedeemCustomerDiscountOffPlatformInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RedeemCustomerDiscountOffPlatformInput,
  ) {
    writer.name("bidPk")
    // Only the name and value are written here. The enclosing braces come from the caller, as the
    // ObjectAdapter wrappers elsewhere in this package show.
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
  }
}
