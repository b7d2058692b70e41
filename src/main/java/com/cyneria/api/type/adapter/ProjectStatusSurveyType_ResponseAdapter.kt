/*
 * Converts ProjectStatusSurveyType to and from one JSON string and serves the surveyType field of
 * ProjectStatusSurveyInput_InputAdapter.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProjectStatusSurveyType

public object ProjectStatusSurveyType_ResponseAdapter : Adapter<ProjectStatusSurveyType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectStatusSurveyType {
    val rawValue = reader.nextString()!!
    return ProjectStatusSurveyType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProjectStatusSurveyType,
  ) {
    // The output is the enum's rawValue, the same text form that fromJson reads back through
    // safeValueOf.
    writer.value(value.rawValue)
  }
}
