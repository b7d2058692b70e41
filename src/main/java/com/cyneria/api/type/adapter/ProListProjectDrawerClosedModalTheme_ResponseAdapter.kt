/*
 * Maps ProListProjectDrawerClosedModalTheme to and from a single JSON string for Apollo, reading
 * through safeValueOf and writing rawValue. The singleton holds no state, so the two calls can be
 * made in any order.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListProjectDrawerClosedModalTheme

/**
 * A [com.apollographql.apollo3.api.Adapter] for type '[com.cyneria.api.type.ProListProjectDrawerClosedModalTheme]'
 */
public object ProListProjectDrawerClosedModalTheme_ResponseAdapter :
    Adapter<ProListProjectDrawerClosedModalTheme> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListProjectDrawerClosedModalTheme {
    // Reads exactly one string token; a null from nextString fails the non-null assertion.
    return ProListProjectDrawerClosedModalTheme.safeValueOf(reader.nextString()!!)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListProjectDrawerClosedModalTheme,
  ) {
    writer.value(value.rawValue)
  }
}
