/*
 * Converts TaglineType in both directions. Incoming strings go through safeValueOf, and outgoing
 * values are written as their rawValue string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.TaglineType

public object TaglineType_ResponseAdapter : Adapter<TaglineType> {
  /**
   * A null from nextString stops at the !! rather than reaching safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TaglineType = TaglineType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TaglineType,
  ) {
    writer.value(value.rawValue)
  }
}
