/*
 * Writes a ProResponseFlowInput as GraphQL variables, and decoding one is rejected. Fields go as
 * name/value pairs into an object the caller has already opened: bidId first, then supportedSteps
 * when it is set.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ProResponseFlowInput

object ProResponseFlowInput_InputAdapter : Adapter<ProResponseFlowInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProResponseFlowInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProResponseFlowInput,
  ) {
    // bidId is required, so it is written every time through the non-null StringAdapter.
    writer.name("bidId")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidId)
    if(value.supportedSteps is Optional.Present) {
      writer.name("supportedSteps")
      // Each element goes through ProResponseFlowStepType_ResponseAdapter.toJson, which writes its
      // rawValue. nullable() lets the whole list be null, but not single elements.
      ProResponseFlowStepType_ResponseAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.supportedSteps)
    }
  }
}
