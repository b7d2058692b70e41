/*
 * Encodes CommentType as its rawValue string and decodes the next JSON string with safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CommentType

/**
 * An adapter used for reading and writing [CommentType] objects
 */
object CommentType_ResponseAdapter : Adapter<CommentType> {
  /**
   * The value must be a string token, and !! rejects a null result with a NullPointerException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentType = CommentType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CommentType,
  ) {
    writer.value(value.rawValue)
  }
}
