/*
 * Writes a SurveyAnswer's fields into a JSON object opened by the caller, usually through obj() in
 * SurveyAnswerSubmitInput_InputAdapter. selectedAnswers and stepId are always written, and
 * textAnswer only when its Optional is Present. Deserializing throws IllegalStateException,
 * because the type is input-only.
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
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.SurveyAnswer

/**
 * Input adapter for type "SurveyAnswer".
 */
public object SurveyAnswer_InputAdapter : Adapter<SurveyAnswer> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SurveyAnswer {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveyAnswer,
  ) {
    writer.name("selectedAnswers")
    // selectedAnswers must be a non-null list of non-null strings. An answer with no selections
    // writes [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.selectedAnswers)
    writer.name("stepId")
    StringAdapter.toJson(writer, customScalarAdapters, value.stepId)
    // Absent omits textAnswer, Present(null) writes null, and Present("ok") writes "textAnswer":
    // "ok". StringAdapter.nullable() behaves like a nullable string adapter here.
    if (value.textAnswer is Optional.Present) {
      writer.name("textAnswer")
      StringAdapter.nullable().present().toJson(writer, customScalarAdapters,
          value.textAnswer)
    }
  }
}
