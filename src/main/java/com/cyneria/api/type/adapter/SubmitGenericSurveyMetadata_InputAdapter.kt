/*
 * Writes the single optional field of SubmitGenericSurveyMetadata into a JSON object the caller
 * has opened, and rejects any attempt to read one. SubmitGenericSurveyResponseInput_InputAdapter
 * nests it through obj().nullable().present(), and obj() supplies the surrounding braces.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.SubmitGenericSurveyMetadata

/**
 * Input adapter for type "SubmitGenericSurveyMetadata".
 */
public object SubmitGenericSurveyMetadata_InputAdapter : Adapter<SubmitGenericSurveyMetadata> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmitGenericSurveyMetadata {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitGenericSurveyMetadata,
  ) {
    // If negotiationPk is Absent, nothing is written and the wrapped result is just {}.
    // Present(null) writes an explicit null instead.
    if (value.negotiationPk is Optional.Present) {
      writer.name("negotiationPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.negotiationPk)
    }
  }
}
