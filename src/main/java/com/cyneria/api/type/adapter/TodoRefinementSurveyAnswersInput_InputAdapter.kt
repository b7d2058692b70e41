package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.TodoRefinementSurveyAnswersInput

object TodoRefinementSurveyAnswersInput_InputAdapter :
    Adapter<TodoRefinementSurveyAnswersInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TodoRefinementSurveyAnswersInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TodoRefinementSurveyAnswersInput,
  ) {
    writer.name("surveyAnswers")
    // obj() puts each answer's fields inside its own JSON object, and list() wraps those objects
    // in an array. For example, two answers become [{...},{...}].
    RequestFlowAnswer_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.surveyAnswers)
    writer.name("todoPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.todoPk)
  }
}
