/*
 * Serializes a SubmitGenericSurveyResponseInput into an open JSON object: a required answers list,
 * optional metadata and origin, and a required surveyId. Nested answer and metadata objects are
 * delegated to their own input adapters through obj(), so their braces are written around each
 * delegated call. Deserializing always throws, because the type is input-only.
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
import com.cyneria.api.type.SubmitGenericSurveyResponseInput

/**
 * Input adapter for type "SubmitGenericSurveyResponseInput".
 */
public object SubmitGenericSurveyResponseInput_InputAdapter : Adapter<SubmitGenericSurveyResponseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitGenericSurveyResponseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitGenericSurveyResponseInput,
  ) {
    // answers has neither an Optional check nor nullable(), so it is always written and the list
    // and its elements must be non-null. An empty list is still sent as [].
    writer.name("answers")
    GenericSurveySubmittedAnswer_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.answers)
    // Absent omits the key, Present(null) writes null, and Present(meta) nests the object produced
    // by SubmitGenericSurveyMetadata_InputAdapter, which can itself be {}.
    if (value.metadata is Optional.Present) {
      writer.name("metadata")
      SubmitGenericSurveyMetadata_InputAdapter.obj().nullable().present()
          .toJson(writer, customScalarAdapters, value.metadata)
    }
    if (value.origin is Optional.Present) {
      writer.name("origin")
      // origin is serialized by GenericSurveyOriginType_ResponseAdapter, wrapped to accept null
      // and to unwrap Optional.Present first.
      GenericSurveyOriginType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.origin)
    }
    writer.name("surveyId")
    StringAdapter.toJson(writer, customScalarAdapters, value.surveyId)
  }
}
