/*
 * Writes a GenericSurveySubmittedAnswer as name/value pairs inside an object the caller has
 * already opened, with the keys in alphabetical order. fromJson always throws, so this adapter can
 * only serialize the type.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.GenericSurveySubmittedAnswer

public object GenericSurveySubmittedAnswer_InputAdapter : Adapter<GenericSurveySubmittedAnswer> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveySubmittedAnswer {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GenericSurveySubmittedAnswer,
  ) {
    // answers is required and is written as a JSON array of strings, for example ["a","b"]; an
    // empty list becomes [].
    writer.name("answers")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.answers)
    // For Optional.Absent the key is left out. Optional.Present(null) writes "freeFormAnswer":
    // null, and Present("text") writes the string.
    if (value.freeFormAnswer is Optional.Present) {
      writer.name("freeFormAnswer")
      StringAdapter.nullable().optional().toJson(writer, customScalarAdapters, value.freeFormAnswer)
    }

    writer.name("questionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.questionId)
  }
}
