/*
 * Writes the single optional requestPk field of a SurveyMetadata. It emits no braces, so it is
 * used through obj(), as SurveyConfigurationInput_InputAdapter does.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SurveyMetadata

public object SurveyMetadata_InputAdapter : Adapter<SurveyMetadata> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SurveyMetadata = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SurveyMetadata,
  ) {
    // When requestPk is Absent nothing is written here, which leaves {} once obj() has added the
    // braces.
    if (value.requestPk is Optional.Present) {
      writer.name("requestPk")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestPk)
    }
  }
}
