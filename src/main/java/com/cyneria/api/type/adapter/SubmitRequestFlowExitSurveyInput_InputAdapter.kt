/*
 * Writes SubmitRequestFlowExitSurveyInput as one required selectedOption string into the JSON
 * object the caller has opened. Deserialization throws at once, because this type is used only as
 * request input.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SubmitRequestFlowExitSurveyInput

/**
 * Input adapter for type "SubmitRequestFlowExitSurveyInput".
 */
public object SubmitRequestFlowExitSurveyInput_InputAdapter :
    Adapter<SubmitRequestFlowExitSurveyInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitRequestFlowExitSurveyInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitRequestFlowExitSurveyInput,
  ) {
    // selectedOption uses the non-null StringAdapter with no Optional check, so every call writes
    // this key with a string value.
    writer.name("selectedOption")
    StringAdapter.toJson(writer, customScalarAdapters, value.selectedOption)
  }
}
