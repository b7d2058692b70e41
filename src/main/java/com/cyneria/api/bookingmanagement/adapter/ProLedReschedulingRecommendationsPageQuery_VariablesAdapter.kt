package com.cyneria.api.bookingmanagement.adapter

import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery
import com.cyneria.api.type.adapter.ProLedReschedulingRecommendationsPageInput_InputAdapter

public object ProLedReschedulingRecommendationsPageQuery_VariablesAdapter :
    Adapter<ProLedReschedulingRecommendationsPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProLedReschedulingRecommendationsPageQuery {
    // Reading variables from JSON is not supported for this query; the call always throws.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProLedReschedulingRecommendationsPageQuery,
  ) {
    // The single variable is written under "input" using the generated input-object adapter.
    writer.name("input")
    Adapters.obj(ProLedReschedulingRecommendationsPageInput_InputAdapter).toJson(writer,
        customScalarAdapters, value.input)
  }
}
