/*
 * Maps MarketLevelInsightsTimeRange to and from its JSON string. fromJson reads a string and
 * resolves it with safeValueOf, and toJson writes rawValue.
 * MarketLevelInsightsFilterInput_InputAdapter uses this adapter for its timeRange field.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.MarketLevelInsightsTimeRange

public object MarketLevelInsightsTimeRange_ResponseAdapter : Adapter<MarketLevelInsightsTimeRange> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MarketLevelInsightsTimeRange {
    // A null string from the reader makes the !! throw NullPointerException, so this adapter
    // handles only non-null values.
    val rawValue = reader.nextString()!!
    return MarketLevelInsightsTimeRange.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MarketLevelInsightsTimeRange,
  ) {
    writer.value(value.rawValue)
  }
}
