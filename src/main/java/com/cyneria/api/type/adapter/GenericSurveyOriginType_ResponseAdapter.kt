/*
 * Converts GenericSurveyOriginType between the enum and its JSON string. fromJson reads a string
 * and resolves it through safeValueOf, and toJson writes rawValue; GenericSurveyInput_InputAdapter
 * uses the toJson side to encode its origin field.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.GenericSurveyOriginType

public object GenericSurveyOriginType_ResponseAdapter : Adapter<GenericSurveyOriginType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyOriginType {
    val rawValue = reader.nextString()!!
    return GenericSurveyOriginType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GenericSurveyOriginType,
  ) {
    writer.value(value.rawValue)
  }
}
