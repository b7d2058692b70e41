/*
 * Writes a waive preference input's answer and id as JSON name/value pairs inside an object opened
 * by the caller, which the estimate input adapter does via obj().nullable().present(). Any attempt
 * to read one throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProCalendarConsultOnsiteEstimateWaivePreferenceInput

object ProCalendarConsultOnsiteEstimateWaivePreferenceInput_InputAdapter : Adapter<ProCalendarConsultOnsiteEstimateWaivePreferenceInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarConsultOnsiteEstimateWaivePreferenceInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarConsultOnsiteEstimateWaivePreferenceInput,
  ) {
    // Both fields are required. The answer goes out as a JSON boolean, so true yields
    // "answer":true, and the id follows as a string.
    writer.name("answer")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.answer)

    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
