package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CommentType

/**
 * An adapter used for reading and writing [CommentType] objects
 */
object CommentType_ResponseAdapter : Adapter<CommentType> {
  /**
   * Raw string goes through safeValueOf; a JSON null fails on the !! before any mapping.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommentType = CommentType.safeValueOf(reader.R0()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CommentType,
  ) {
    // Writes rawValue so the output round-trips through fromJson.
    writer.b1(value.rawValue)
  }
}
