/*
 * Writes the fields of a SurveyConfigurationInput as bare name/value pairs and leaves the
 * enclosing braces to the caller. Nested metadata goes through SurveyMetadata_InputAdapter, and
 * each supported step goes through SurveySupportedStep_ResponseAdapter. The optional fields appear
 * only when Present, while supportedSteps and userPk are written on every call.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SurveyConfigurationInput

public object SurveyConfigurationInput_InputAdapter : Adapter<SurveyConfigurationInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SurveyConfigurationInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveyConfigurationInput,
  ) {
    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      // obj() opens and closes an object around the bare fields that SurveyMetadata_InputAdapter
      // writes. nullable() turns Present(null) into a JSON null, and present() unwraps the
      // Optional.
      SurveyMetadata_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.metadata)
    }
    if (value.origin is Optional.Present) {
      writer.name("origin")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.origin)
    }
    // This field is required and written unconditionally. list() emits a JSON array with each step
    // as its raw string, so an empty list gives [].
    writer.name("supportedSteps")
    SurveySupportedStep_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.supportedSteps)
    writer.name("userPk")
    // userPk is also unconditional, and StringAdapter writes it as a plain JSON string.
    StringAdapter.toJson(writer, customScalarAdapters, value.userPk)
  }
}
