/*
 * Serializes GenericSurveyInput as name/value pairs inside a JSON object the caller has already
 * opened, and writes only the origin key; reading is not supported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.GenericSurveyInput

public object GenericSurveyInput_InputAdapter : Adapter<GenericSurveyInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GenericSurveyInput,
  ) {
    // origin is written every time and is encoded by GenericSurveyOriginType_ResponseAdapter,
    // which emits the enum's rawValue string.
    writer.name("origin")
    GenericSurveyOriginType_ResponseAdapter.toJson(writer, customScalarAdapters, value.origin)
  }
}
