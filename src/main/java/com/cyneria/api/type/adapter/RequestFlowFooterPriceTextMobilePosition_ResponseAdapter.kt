/*
 * Converts the mobile position of the footer price text between its enum type and a bare JSON
 * string. Reading passes the token through safeValueOf. Writing emits rawValue as a plain value,
 * so the caller must already have written the field name.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.RequestFlowFooterPriceTextMobilePosition

internal object RequestFlowFooterPriceTextMobilePosition_ResponseAdapter :
        Adapter<RequestFlowFooterPriceTextMobilePosition> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestFlowFooterPriceTextMobilePosition {
    // A null from nextString makes the !! throw NullPointerException before the lookup runs.
    val rawValue = reader.nextString()!!
    return RequestFlowFooterPriceTextMobilePosition.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestFlowFooterPriceTextMobilePosition
  ) {
    writer.value(value.rawValue)
  }
}
