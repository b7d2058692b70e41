/*
 * Converts ProResponseIllustrationType to and from a JSON string. fromJson reads one string token
 * and resolves it through safeValueOf, and toJson writes the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProResponseIllustrationType

object ProResponseIllustrationType_ResponseAdapter : Adapter<ProResponseIllustrationType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProResponseIllustrationType
      {
    // When nextString returns null, the !! fails with a NullPointerException.
    val rawValue = reader.nextString()!!
    return ProResponseIllustrationType.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProResponseIllustrationType,
  ) {
    writer.value(value.rawValue)
  }
}
