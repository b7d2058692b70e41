/*
 * Writes a MarketLevelInsightsFilterInput into a JSON object that the caller has already opened.
 * categoryPk and timeRange are optional and are emitted only when they hold Optional.Present. The
 * required type is always written last as its enum's rawValue string.
 * MarketLevelInsightsInput_InputAdapter uses this adapter for each element of its filters list.
 * Decoding throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.MarketLevelInsightsFilterInput
import com.cyneria.api.type.MarketLevelInsightsTimeRange

public object MarketLevelInsightsFilterInput_InputAdapter : Adapter<MarketLevelInsightsFilterInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MarketLevelInsightsFilterInput,
  ) {
    // An absent categoryPk is omitted entirely, while a present null is sent as "categoryPk":
    // null. Clearing a value and leaving it unset are therefore two different requests.
    if (`value`.categoryPk is Optional.Present<String?>) {
      writer.name("categoryPk")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, `value`.categoryPk)
    }

    if (`value`.timeRange is Optional.Present<MarketLevelInsightsTimeRange?>) {
      writer.name("timeRange")
      // The time-range enum is written through its response adapter. nullable() lets a
      // Present(null) become JSON null, and present() strips the Optional wrapper first.
      MarketLevelInsightsTimeRange_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, `value`.timeRange)
    }

    writer.name("type")
    // The filter type is required, so this key appears in every serialized filter.
    MarketLevelInsightsFilterType_ResponseAdapter.toJson(writer, customScalarAdapters,
        `value`.type)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MarketLevelInsightsFilterInput {
    error("Input type used in output position")
  }
}
