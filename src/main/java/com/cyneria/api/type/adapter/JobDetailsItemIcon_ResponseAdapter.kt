/*
 * Maps JobDetailsItemIcon to and from a bare JSON string. fromJson resolves the text with
 * safeValueOf, and toJson writes the constant's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.JobDetailsItemIcon

public object JobDetailsItemIcon_ResponseAdapter : Adapter<JobDetailsItemIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      JobDetailsItemIcon {
    // Exactly one string token is consumed. A null from nextString stops here with a
    // NullPointerException.
    val str = reader.nextString()!!
    return JobDetailsItemIcon.safeValueOf(str)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: JobDetailsItemIcon,
  ) {
    writer.value(value.rawValue)
  }
}
