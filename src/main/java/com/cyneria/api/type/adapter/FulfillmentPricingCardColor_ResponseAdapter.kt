/*
 * Converts FulfillmentPricingCardColor to and from a plain JSON string. Incoming string tokens are
 * resolved through safeValueOf, and outgoing values are written as rawValue, the same string form
 * that fromJson reads.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.FulfillmentPricingCardColor

object FulfillmentPricingCardColor_ResponseAdapter : Adapter<FulfillmentPricingCardColor> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FulfillmentPricingCardColor {
    // The `!!` throws NullPointerException when nextString() returns null instead of passing null
    // to safeValueOf.
    return FulfillmentPricingCardColor.safeValueOf(reader.nextString()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FulfillmentPricingCardColor,
  ) {
    writer.value(value.rawValue)
  }
}
