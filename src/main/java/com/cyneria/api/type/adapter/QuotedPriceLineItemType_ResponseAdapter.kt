/*
 * Converts QuotedPriceLineItemType between the enum and the JSON string used in GraphQL payloads:
 * fromJson hands the read string to safeValueOf, and toJson writes the enum's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.QuotedPriceLineItemType

public object QuotedPriceLineItemType_ResponseAdapter : Adapter<QuotedPriceLineItemType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuotedPriceLineItemType {
    // The !! makes a JSON null here fail with a NullPointerException before it can reach
    // safeValueOf.
    val rawValue = reader.nextString()!!
    return QuotedPriceLineItemType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceLineItemType,
  ) {
    writer.value(value.rawValue)
  }
}
