package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.FulfillmentPreClaimModalItemType

/**
 * Maps FulfillmentPreClaimModalItemType to and from its raw string form.
 */
object FulfillmentPreClaimModalItemType_ResponseAdapter :
    Adapter<FulfillmentPreClaimModalItemType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      FulfillmentPreClaimModalItemType {
    // The `!!` throws NullPointerException when R0 returns null instead of passing null to
    // safeValueOf.
    return FulfillmentPreClaimModalItemType.safeValueOf(reader.R0()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FulfillmentPreClaimModalItemType,
  ) {
    writer.b1(value.rawValue)
  }
}
