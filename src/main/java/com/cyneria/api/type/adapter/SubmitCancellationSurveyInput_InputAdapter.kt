/*
 * Writes a SubmitCancellationSurveyInput as name/value pairs into a JSON object the caller has
 * already opened, which the obj() wrapper does when this type is nested. Reading one back always
 * throws, because the type only flows from client to server. selectedIds and surveyResponses are
 * emitted only when their Optional is Present, and surveyToken is always written last.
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
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.SubmitCancellationSurveyInput

/**
 * Input adapter for type "SubmitCancellationSurveyInput".
 */
public object SubmitCancellationSurveyInput_InputAdapter : Adapter<SubmitCancellationSurveyInput> {
  /**
   * Parsing is refused outright, so this adapter must never be registered for response data.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitCancellationSurveyInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitCancellationSurveyInput,
  ) {
    // Absent leaves the key out, Present(null) writes "selectedIds": null, and Present(listOf("a",
    // "b")) writes ["a", "b"]; present() unwraps the Optional before the nullable list adapter
    // runs.
    if (value.selectedIds is Optional.Present) {
      writer.name("selectedIds")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.selectedIds)
    }
    if (value.surveyResponses is Optional.Present) {
      writer.name("surveyResponses")
      // Each list element is framed as its own JSON object by obj(), using
      // SurveySingularResponse_InputAdapter for the fields.
      SurveySingularResponse_InputAdapter.obj().list().nullable().present()
          .toJson(writer, customScalarAdapters, value.surveyResponses)
    }
    writer.name("surveyToken")
    // surveyToken has no Optional check and uses the non-null StringAdapter, so it must always
    // hold a string.
    StringAdapter.toJson(writer, customScalarAdapters, value.surveyToken)
  }
}
