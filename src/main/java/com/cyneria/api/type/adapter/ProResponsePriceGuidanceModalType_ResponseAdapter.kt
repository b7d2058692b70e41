/*
 * Reads and writes ProResponsePriceGuidanceModalType as one JSON string. It resolves the text with
 * safeValueOf when decoding and emits rawValue when encoding.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProResponsePriceGuidanceModalType

object ProResponsePriceGuidanceModalType_ResponseAdapter : Adapter<ProResponsePriceGuidanceModalType> {
  override
      fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProResponsePriceGuidanceModalType
      {
    // The !! turns a null from nextString into a NullPointerException before safeValueOf is
    // called.
    val rawValue = reader.nextString()!!
    return ProResponsePriceGuidanceModalType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProResponsePriceGuidanceModalType,
  ) {
    writer.value(value.rawValue)
  }
}
