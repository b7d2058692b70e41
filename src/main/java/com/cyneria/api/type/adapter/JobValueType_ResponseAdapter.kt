/*
 * Reads and writes the JobValueType enum as a bare JSON string. Incoming text goes through
 * JobValueType.safeValueOf, and outgoing values use rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.JobValueType

public object JobValueType_ResponseAdapter : Adapter<JobValueType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      JobValueType {
    // A null returned by nextString is rejected by the !!, which throws a NullPointerException.
    val str = reader.nextString()!!
    return JobValueType.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: JobValueType,
  ) {
    writer.value(value.rawValue)
  }
}
