/*
 * Converts the pricing-tooltip behaviour enum between its Kotlin type and a JSON string. fromJson
 * consumes exactly one string token and resolves it with safeValueOf. toJson writes rawValue and
 * nothing else.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.RequestFlowPricingTooltipBehavior

internal object RequestFlowPricingTooltipBehavior_ResponseAdapter :
        Adapter<RequestFlowPricingTooltipBehavior> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestFlowPricingTooltipBehavior {
    // If nextString returns null, the !! throws NullPointerException rather than passing null on.
    val rawValue = reader.nextString()!!
    return RequestFlowPricingTooltipBehavior.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestFlowPricingTooltipBehavior
  ) {
    writer.value(value.rawValue)
  }
}
