/*
 * Converts ProjectStatusSurveySource to and from one JSON string;
 * ProjectStatusSurveyInput_InputAdapter calls its toJson for the surveySource field.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProjectStatusSurveySource

public object ProjectStatusSurveySource_ResponseAdapter : Adapter<ProjectStatusSurveySource> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectStatusSurveySource {
    // safeValueOf picks the constant for the text; a null token fails first at the !! with a
    // NullPointerException.
    val rawValue = reader.nextString()!!
    return ProjectStatusSurveySource.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProjectStatusSurveySource,
  ) {
    writer.value(value.rawValue)
  }
}
