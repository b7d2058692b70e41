package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.FulfillmentPricingOptionContentBehavior

/**
 * Maps FulfillmentPricingOptionContentBehavior to and from its raw string form.
 */
object FulfillmentPricingOptionContentBehavior_ResponseAdapter :
    Adapter<FulfillmentPricingOptionContentBehavior> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FulfillmentPricingOptionContentBehavior {
    // The `!!` throws NullPointerException when R0 returns null instead of passing null to
    // safeValueOf.
    return FulfillmentPricingOptionContentBehavior.safeValueOf(reader.R0()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FulfillmentPricingOptionContentBehavior,
  ) {
    writer.b1(value.rawValue)
  }
}
