/*
 * Writes the query's variables into the request JSON: a single startDate string is written into an
 * object the caller has already opened.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.pro.ProCalendarEventAvailabilityBlockCreateFormViewQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ProCalendarEventAvailabilityBlockCreateFormViewQuery_VariablesAdapter :
    Adapter<ProCalendarEventAvailabilityBlockCreateFormViewQuery> {
  /**
   * Decoding variables is not supported, so every call throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProCalendarEventAvailabilityBlockCreateFormViewQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProCalendarEventAvailabilityBlockCreateFormViewQuery
  ) {
    // The non-nullable StringAdapter requires startDate to hold a string; no braces are written
    // here.
    writer.name("startDate")
    StringAdapter.toJson(writer, customScalarAdapters, value.startDate)
  }
}
