/*
 * Writes the query's variables to JSON; reading them back always fails with IllegalStateException.
 * toJson writes the surveyInput name and the value through the obj()-wrapped input adapter,
 * without opening an object itself, so the caller must already be inside one.
 */
package com.cyneria.api.survey.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.survey.ProjectStatusSurveyQuery
import com.cyneria.api.type.adapter.ProjectStatusSurveyInput_InputAdapter
import java.io.IOException

object ProjectStatusSurveyQuery_VariablesAdapter : Adapter<ProjectStatusSurveyQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProjectStatusSurveyQuery {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: ProjectStatusSurveyQuery) {
    writer.name("surveyInput")
    ProjectStatusSurveyInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.surveyInput)
  }
}
