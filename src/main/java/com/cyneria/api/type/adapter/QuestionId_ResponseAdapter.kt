/*
 * Converts a QuestionId to and from a plain JSON string through its rawValue and safeValueOf.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.QuestionId

object QuestionId_ResponseAdapter : Adapter<QuestionId> {
  /**
   * This expects a string token, and a JSON null throws NullPointerException at !! before
   * conversion.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuestionId = QuestionId.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuestionId,
  ) {
    writer.value(value.rawValue)
  }
}
