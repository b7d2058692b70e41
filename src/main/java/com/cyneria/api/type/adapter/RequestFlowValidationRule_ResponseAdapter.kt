/*
 * Maps the validation-rule enum to and from a plain JSON string. fromJson hands the token to
 * safeValueOf, and toJson emits rawValue as a single scalar value.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.RequestFlowValidationRule

internal object RequestFlowValidationRule_ResponseAdapter : Adapter<RequestFlowValidationRule>
        {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestFlowValidationRule {
    // A null from nextString is turned into a NullPointerException by the !!.
    val rawValue = reader.nextString()!!
    return RequestFlowValidationRule.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestFlowValidationRule
  ) {
    writer.value(value.rawValue)
  }
}
