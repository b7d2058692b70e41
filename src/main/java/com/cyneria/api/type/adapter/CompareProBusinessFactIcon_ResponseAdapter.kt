/*
 * Converts CompareProBusinessFactIcon to and from a JSON string scalar, with safeValueOf for
 * reading and rawValue for writing.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CompareProBusinessFactIcon

/**
 * An adapter used for reading and writing [CompareProBusinessFactIcon] objects
 */
object CompareProBusinessFactIcon_ResponseAdapter : Adapter<CompareProBusinessFactIcon> {
  /**
   * Consumes one token, and a null from nextString surfaces as a NullPointerException at the !!.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProBusinessFactIcon =
      CompareProBusinessFactIcon.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CompareProBusinessFactIcon,
  ) {
    // Emits only the rawValue string at the current writer position.
    writer.value(value.rawValue)
  }
}
