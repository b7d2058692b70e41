/*
 * Writes a ProfileCovidSafetyMeasuresFlowInput as GraphQL variables, and reading one throws
 * IllegalStateException. toJson only adds name/value pairs, so the caller must open the JSON
 * object before it and close the object afterwards.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProfileCovidSafetyMeasuresFlowInput

object ProfileCovidSafetyMeasuresFlowInput_InputAdapter : Adapter<ProfileCovidSafetyMeasuresFlowInput> {
  override
      fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresFlowInput
      {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProfileCovidSafetyMeasuresFlowInput,
  ) {
    // businessPk is not optional, and it is always written with the non-null StringAdapter.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
