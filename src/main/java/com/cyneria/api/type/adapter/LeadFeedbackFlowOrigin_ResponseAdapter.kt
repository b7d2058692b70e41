/*
 * Maps LeadFeedbackFlowOrigin to and from JSON strings. fromJson reads one string token and
 * resolves it with safeValueOf, and toJson writes the constant's rawValue.
 * LeadFeedbackFlowInput_InputAdapter also uses it to write its origin field.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.LeadFeedbackFlowOrigin

public object LeadFeedbackFlowOrigin_ResponseAdapter : Adapter<LeadFeedbackFlowOrigin> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LeadFeedbackFlowOrigin {
    // A null from nextString fails at the !! with a NullPointerException.
    val str = reader.nextString()!!
    return LeadFeedbackFlowOrigin.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LeadFeedbackFlowOrigin,
  ) {
    writer.value(value.rawValue)
  }
}
