/*
 * Writes a QuestionAndAnswersInput as JSON object fields: an answers array, each element an object
 * written by AnswerInput_InputAdapter, then the id string. fromJson always throws, so this adapter
 * only serializes.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.QuestionAndAnswersInput

public object QuestionAndAnswersInput_InputAdapter : Adapter<QuestionAndAnswersInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      QuestionAndAnswersInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: QuestionAndAnswersInput,
  ) {
    writer.name("answers")
    // Neither field has an Optional check, so both keys always appear; an empty answers list
    // writes "answers":[].
    AnswerInput_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.answers)

    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
