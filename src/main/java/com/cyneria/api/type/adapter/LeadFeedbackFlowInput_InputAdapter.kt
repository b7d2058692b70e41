/*
 * Writes a LeadFeedbackFlowInput as JSON with a required origin enum and a required quotePk
 * string. Reading it back is not supported and throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.LeadFeedbackFlowInput

public object LeadFeedbackFlowInput_InputAdapter : Adapter<LeadFeedbackFlowInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LeadFeedbackFlowInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LeadFeedbackFlowInput,
  ) {
    writer.name("origin")
    // origin goes through LeadFeedbackFlowOrigin_ResponseAdapter, which writes
    // value.origin.rawValue as a JSON string. It precedes quotePk in alphabetical key order.
    LeadFeedbackFlowOrigin_ResponseAdapter.toJson(writer, customScalarAdapters, value.origin)
    writer.name("quotePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.quotePk)
  }
}
