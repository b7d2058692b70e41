/*
 * Serializes HerculeVersion as a JSON string in both directions. fromJson consumes one string
 * token and looks it up with safeValueOf, and toJson emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.HerculeVersion

public object HerculeVersion_ResponseAdapter : Adapter<HerculeVersion> {
  /**
   * Consumes exactly one token, so the reader ends up just past this value.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HerculeVersion = HerculeVersion.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: HerculeVersion,
  ) {
    writer.value(value.rawValue)
  }
}
