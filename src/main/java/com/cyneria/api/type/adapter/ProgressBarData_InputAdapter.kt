/*
 * Writes a ProgressBarData as GraphQL variables, and decoding one throws. Every field is Optional,
 * so toJson may emit anything from no pairs at all to all three, always into an object the caller
 * opened.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ProgressBarData

object ProgressBarData_InputAdapter : Adapter<ProgressBarData> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProgressBarData {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProgressBarData,
  ) {
    // Absent fields are skipped and Present(null) writes null. For example, currentStep =
    // Present(2), stepName absent and totalSteps = Present(null) yield "currentStep": 2,
    // "totalSteps": null.
    if(value.currentStep is Optional.Present) {
      writer.name("currentStep")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.currentStep)
    }
    if(value.stepName is Optional.Present) {
      writer.name("stepName")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.stepName)
    }
    if(value.totalSteps is Optional.Present) {
      writer.name("totalSteps")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.totalSteps)
    }
  }
}
