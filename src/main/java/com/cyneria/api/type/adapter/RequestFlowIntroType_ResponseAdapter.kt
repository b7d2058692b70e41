/*
 * Converts the intro-type enum to and from a single JSON string. fromJson resolves the token
 * through safeValueOf, and toJson writes rawValue without any field name.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.RequestFlowIntroType

internal object RequestFlowIntroType_ResponseAdapter : Adapter<RequestFlowIntroType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestFlowIntroType {
    // The !! throws NullPointerException when nextString gives null, so the lookup only ever sees
    // a string.
    val rawValue = reader.nextString()!!
    return RequestFlowIntroType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestFlowIntroType
  ) {
    writer.value(value.rawValue)
  }
}
