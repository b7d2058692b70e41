/*
 * Reads and writes FulfillmentPricingOptionContentBehavior as a bare JSON string. A string token
 * in a response is turned into the enum by safeValueOf, and a value being sent is written as its
 * rawValue. Both directions therefore share the same string form.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.FulfillmentPricingOptionContentBehavior

object FulfillmentPricingOptionContentBehavior_ResponseAdapter :
    Adapter<FulfillmentPricingOptionContentBehavior> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FulfillmentPricingOptionContentBehavior {
    // The `!!` throws NullPointerException when nextString() returns null instead of passing null
    // to safeValueOf.
    return FulfillmentPricingOptionContentBehavior.safeValueOf(reader.nextString()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FulfillmentPricingOptionContentBehavior,
  ) {
    writer.value(value.rawValue)
  }
}
