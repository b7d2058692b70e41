/*
 * Serializes ThirdPartyReviews as seven required fields: five rating counts, a numeric source and
 * the thirdPartyBusinessPk string. Each one is written unconditionally, so a count of 0 still
 * appears as 0 and is not omitted. Reading this type from JSON throws, as it does for the other
 * input adapters.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ThirdPartyReviews

public object ThirdPartyReviews_InputAdapter : Adapter<ThirdPartyReviews> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ThirdPartyReviews = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ThirdPartyReviews,
  ) {
    // The five counts are written independently through IntAdapter. Nothing here totals or
    // compares them, so values such as 3, 0, 1, 4 and 12 go out exactly as given.
    writer.name("rating1Count")
    IntAdapter.toJson(writer, customScalarAdapters, value.rating1Count)
    writer.name("rating2Count")
    IntAdapter.toJson(writer, customScalarAdapters, value.rating2Count)
    writer.name("rating3Count")
    IntAdapter.toJson(writer, customScalarAdapters, value.rating3Count)
    writer.name("rating4Count")
    IntAdapter.toJson(writer, customScalarAdapters, value.rating4Count)
    writer.name("rating5Count")
    IntAdapter.toJson(writer, customScalarAdapters, value.rating5Count)
    writer.name("source")
    IntAdapter.toJson(writer, customScalarAdapters, value.source)
    // thirdPartyBusinessPk is the only string here, and it goes out last, after the six integers.
    writer.name("thirdPartyBusinessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.thirdPartyBusinessPk)
  }
}
