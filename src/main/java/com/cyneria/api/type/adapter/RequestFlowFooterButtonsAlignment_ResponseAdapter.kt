/*
 * Maps the footer-buttons alignment enum to and from a single JSON string. fromJson reads one
 * string token and returns whatever safeValueOf gives for it. toJson writes only the value's
 * rawValue, with no surrounding object.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.RequestFlowFooterButtonsAlignment

internal object RequestFlowFooterButtonsAlignment_ResponseAdapter :
        Adapter<RequestFlowFooterButtonsAlignment> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestFlowFooterButtonsAlignment {
    // If nextString returns null, the !! throws NullPointerException, so safeValueOf is never
    // given null.
    val rawValue = reader.nextString()!!
    return RequestFlowFooterButtonsAlignment.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestFlowFooterButtonsAlignment
  ) {
    writer.value(value.rawValue)
  }
}
