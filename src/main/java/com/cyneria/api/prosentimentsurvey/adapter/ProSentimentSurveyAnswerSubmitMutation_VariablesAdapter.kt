/*
 * Writes the mutation's variables as one `input` entry, serialized by
 * SurveyAnswerSubmitInput_InputAdapter. Variables are only ever written, so the reading side is
 * not supported.
 */
package com.cyneria.api.prosentimentsurvey.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.prosentimentsurvey.ProSentimentSurveyAnswerSubmitMutation
import com.cyneria.api.type.adapter.SurveyAnswerSubmitInput_InputAdapter

object ProSentimentSurveyAnswerSubmitMutation_VariablesAdapter :
    Adapter<ProSentimentSurveyAnswerSubmitMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProSentimentSurveyAnswerSubmitMutation {
    // Every call throws, because the variables object is never parsed back from JSON.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProSentimentSurveyAnswerSubmitMutation
  ) {
    writer.name("input")
    // obj() wraps the input adapter so that value.input is written as a nested JSON object under
    // `input`.
    SurveyAnswerSubmitInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
