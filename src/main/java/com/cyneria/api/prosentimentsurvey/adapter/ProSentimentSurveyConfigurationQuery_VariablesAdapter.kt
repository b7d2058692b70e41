/*
 * Serializes the variables of ProSentimentSurveyConfigurationQuery to JSON as one "input" entry
 * whose body comes from SurveyConfigurationInput_InputAdapter; the adapter only writes.
 */
package com.cyneria.api.prosentimentsurvey.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.prosentimentsurvey.ProSentimentSurveyConfigurationQuery
import com.cyneria.api.type.adapter.SurveyConfigurationInput_InputAdapter

object ProSentimentSurveyConfigurationQuery_VariablesAdapter : Adapter<ProSentimentSurveyConfigurationQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProSentimentSurveyConfigurationQuery {
    // Variables are only ever written out, so any attempt to read them back fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProSentimentSurveyConfigurationQuery) {
    // The name has to be written before its value; obj() wraps the input adapter so the fields are
    // emitted inside a JSON object.
    writer.name("input")
    SurveyConfigurationInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
