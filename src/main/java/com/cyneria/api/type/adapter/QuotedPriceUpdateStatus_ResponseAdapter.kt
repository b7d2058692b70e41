/*
 * Maps QuotedPriceUpdateStatus to and from its GraphQL enum string: fromJson reads a string and
 * leaves the matching to safeValueOf, and toJson writes rawValue back.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.QuotedPriceUpdateStatus

public object QuotedPriceUpdateStatus_ResponseAdapter : Adapter<QuotedPriceUpdateStatus> {
  public override fun fromJson(reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters): QuotedPriceUpdateStatus {
    // A JSON null fails at the !! with a NullPointerException before any enum lookup.
    val rawValue = reader.nextString()!!
    return QuotedPriceUpdateStatus.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuotedPriceUpdateStatus,
  ) {
    writer.value(value.rawValue)
  }
}
