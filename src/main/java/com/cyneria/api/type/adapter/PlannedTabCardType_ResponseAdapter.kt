/*
 * Reads and writes PlannedTabCardType as its raw JSON string, with the lookup from string to value
 * done by safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.PlannedTabCardType

internal object PlannedTabCardType_ResponseAdapter : Adapter<PlannedTabCardType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PlannedTabCardType {
    // Reads exactly one string token, and a JSON null throws through !!.
    val rawValue = reader.nextString()!!
    return PlannedTabCardType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PlannedTabCardType
  ) {
    // Writes rawValue, so a value read and written again keeps its string.
    writer.value(value.rawValue)
  }
}
