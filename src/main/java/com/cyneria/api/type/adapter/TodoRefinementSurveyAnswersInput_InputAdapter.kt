package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.TodoRefinementSurveyAnswersInput

object TodoRefinementSurveyAnswersInput_InputAdapter :
    Adapter<TodoRefinementSurveyAnswersInput> {
  /**
   * Input types are only ever sent, never read back, so decoding them is rejected outright.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      TodoRefinementSurveyAnswersInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: TodoRefinementSurveyAnswersInput,
  ) {
    // Both fields are always written; the answer list is required, and each answer is serialized
    // by its own input adapter.
    writer.name("surveyAnswers")
    Adapters.list(Adapters.obj(RequestFlowAnswer_InputAdapter)).toJson(writer,
        customScalarAdapters, value.surveyAnswers)
    writer.name("todoPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.todoPk)
  }
}
