/*
 * Serializes a SurveyAnswerSubmitInput into an open JSON object with three required keys:
 * supportedSteps, surveyAnswer and surveyId. The list elements go through
 * SurveySupportedStep_ResponseAdapter, and the nested answer goes through
 * SurveyAnswer_InputAdapter wrapped in obj(). Reading is rejected, because the type exists only as
 * input.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.SurveyAnswerSubmitInput

/**
 * Input adapter for type "SurveyAnswerSubmitInput".
 */
public object SurveyAnswerSubmitInput_InputAdapter : Adapter<SurveyAnswerSubmitInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SurveyAnswerSubmitInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveyAnswerSubmitInput,
  ) {
    writer.name("supportedSteps")
    // The list and its elements are non-nullable, so an empty list writes [] and a null element is
    // not accepted by the adapter's type.
    SurveySupportedStep_ResponseAdapter.list().toJson(writer, customScalarAdapters,
        value.supportedSteps)
    writer.name("surveyAnswer")
    // obj() opens and closes the braces around the fields that SurveyAnswer_InputAdapter writes,
    // since that adapter emits only name/value pairs.
    SurveyAnswer_InputAdapter.obj().toJson(writer, customScalarAdapters, value.surveyAnswer)
    writer.name("surveyId")
    StringAdapter.toJson(writer, customScalarAdapters, value.surveyId)
  }
}
