/*
 * Maps the ProListFiltersState enum to and from its raw GraphQL string, reading one JSON string
 * into a constant and writing a constant back as that string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProListFiltersState

object ProListFiltersState_ResponseAdapter : Adapter<ProListFiltersState> {
  /**
   * A JSON null here makes the !! throw NullPointerException before safeValueOf is reached.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProListFiltersState = ProListFiltersState.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListFiltersState,
  ) {
    writer.value(value.rawValue)
  }
}
