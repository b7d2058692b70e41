/*
 * Writes a ProfileCovidSafetyMeasuresSubmitInput as GraphQL variables, and any attempt to decode
 * one throws. toJson adds two name/value pairs, businessPk then selectedSafetyMeasures, to an
 * object the caller has opened and will close.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.ProfileCovidSafetyMeasuresSubmitInput

object ProfileCovidSafetyMeasuresSubmitInput_InputAdapter :
    Adapter<ProfileCovidSafetyMeasuresSubmitInput> {
  override
      fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProfileCovidSafetyMeasuresSubmitInput
      {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProfileCovidSafetyMeasuresSubmitInput,
  ) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // Both fields are required. list() writes a JSON array of non-null strings, so an empty list
    // gives [] rather than leaving the key out.
    writer.name("selectedSafetyMeasures")
    StringAdapter.list().toJson(writer, customScalarAdapters, value.selectedSafetyMeasures)
  }
}
