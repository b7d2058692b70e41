/*
 * Reads a CompareProSectionType from the next JSON string through safeValueOf and writes one back
 * as its rawValue string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CompareProSectionType

/**
 * An adapter used for reading and writing [CompareProSectionType] objects
 */
object CompareProSectionType_ResponseAdapter : Adapter<CompareProSectionType> {
  /**
   * !! turns a null result from nextString into a NullPointerException instead of passing null on.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CompareProSectionType =
      CompareProSectionType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CompareProSectionType,
  ) {
    writer.value(value.rawValue)
  }
}
