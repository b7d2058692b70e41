/*
 * Converts MarketLevelInsightsFilterType between its enum value and its JSON string form. Reading
 * takes the next string and maps it with safeValueOf, and writing emits the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.MarketLevelInsightsFilterType

public object MarketLevelInsightsFilterType_ResponseAdapter : Adapter<MarketLevelInsightsFilterType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MarketLevelInsightsFilterType {
    // The !! turns a null result from nextString() into a NullPointerException before safeValueOf
    // is called.
    val rawValue = reader.nextString()!!
    return MarketLevelInsightsFilterType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MarketLevelInsightsFilterType,
  ) {
    // The value is written bare, so the caller must already have written the key or be inside an
    // array.
    writer.value(value.rawValue)
  }
}
