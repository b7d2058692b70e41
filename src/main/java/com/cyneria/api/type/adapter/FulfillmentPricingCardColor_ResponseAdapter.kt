package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.FulfillmentPricingCardColor

/**
 * Maps FulfillmentPricingCardColor to and from its raw string form.
 */
object FulfillmentPricingCardColor_ResponseAdapter : Adapter<FulfillmentPricingCardColor> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FulfillmentPricingCardColor {
    // The `!!` throws NullPointerException when R0 returns null instead of passing null to
    // safeValueOf.
    return FulfillmentPricingCardColor.safeValueOf(reader.R0()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FulfillmentPricingCardColor,
  ) {
    writer.b1(value.rawValue)
  }
}
