/*
 * Reads and writes the QuestionType enum as its raw GraphQL string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.QuestionType

object QuestionType_ResponseAdapter : Adapter<QuestionType> {
  /**
   * A null token fails at !! with NullPointerException, so the field must be non-null in the
   * response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuestionType = QuestionType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuestionType,
  ) {
    // The raw string, not the constant name, is written.
    writer.value(value.rawValue)
  }
}
