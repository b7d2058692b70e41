/*
 * Serializes the variables of ProLedReschedulingRecommendationsPageQuery as one "input" entry.
 * ProLedReschedulingRecommendationsPageInput_InputAdapter writes the value of that entry. Reading
 * variables back is not supported.
 */
package com.cyneria.api.bookingmanagement.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery
import com.cyneria.api.type.adapter.ProLedReschedulingRecommendationsPageInput_InputAdapter

public object ProLedReschedulingRecommendationsPageQuery_VariablesAdapter :
    Adapter<ProLedReschedulingRecommendationsPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProLedReschedulingRecommendationsPageQuery {
    // This adapter only supports writing, so every call to fromJson throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProLedReschedulingRecommendationsPageQuery,
  ) {
    // The caller must have opened the enclosing object. obj() wraps value.input in its own JSON
    // object.
    writer.name("input")
    ProLedReschedulingRecommendationsPageInput_InputAdapter.obj().toJson(writer,
        customScalarAdapters, value.input)
  }
}
