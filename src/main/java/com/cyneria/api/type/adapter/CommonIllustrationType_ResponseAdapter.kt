/*
 * Handles CommonIllustrationType as a bare JSON string in both directions: fromJson feeds the next
 * string into safeValueOf, and toJson writes the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CommonIllustrationType

/**
 * An adapter used for reading and writing [CommonIllustrationType] objects
 */
object CommonIllustrationType_ResponseAdapter : Adapter<CommonIllustrationType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommonIllustrationType = CommonIllustrationType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CommonIllustrationType,
  ) {
    // Only the string scalar is written at the current position, with no object or array around
    // it.
    writer.value(value.rawValue)
  }
}
