/*
 * Writes a ProjectStatusSurveyInput as JSON object fields: requestPk as a string, and surveySource
 * and surveyType through their enum adapters. fromJson always throws, so this adapter only
 * serializes.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProjectStatusSurveyInput

public object ProjectStatusSurveyInput_InputAdapter : Adapter<ProjectStatusSurveyInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectStatusSurveyInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectStatusSurveyInput,
  ) {
    // All three keys are written unconditionally and without beginObject or endObject, so the
    // caller must already have an object open.
    writer.name("requestPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
    writer.name("surveySource")
    ProjectStatusSurveySource_ResponseAdapter.toJson(writer, customScalarAdapters,
        value.surveySource)

    writer.name("surveyType")
    ProjectStatusSurveyType_ResponseAdapter.toJson(writer, customScalarAdapters, value.surveyType)
  }
}
