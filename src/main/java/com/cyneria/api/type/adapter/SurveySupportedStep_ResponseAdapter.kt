/*
 * Converts SurveySupportedStep to and from its raw GraphQL string, and it works in both
 * directions. That lets it serve responses as well as the supportedSteps list in
 * SurveyConfigurationInput.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SurveySupportedStep

public object SurveySupportedStep_ResponseAdapter : Adapter<SurveySupportedStep> {
  /**
   * The !! rejects a null string before the text reaches safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SurveySupportedStep = SurveySupportedStep.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveySupportedStep,
  ) {
    writer.value(value.rawValue)
  }
}
