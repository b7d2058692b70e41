/*
 * Writes ProLedReschedulingRecommendationsPageInput as a required bidPk string and a required
 * isCustomer boolean, in that order, inside an object the caller opens. fromJson throws because
 * the type is write-only.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProLedReschedulingRecommendationsPageInput

object ProLedReschedulingRecommendationsPageInput_InputAdapter : Adapter<ProLedReschedulingRecommendationsPageInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProLedReschedulingRecommendationsPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
      ProLedReschedulingRecommendationsPageInput) {
    writer.name("bidPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.bidPk)
    writer.name("isCustomer")
    // A false isCustomer is still written as false rather than skipped, because BooleanAdapter has
    // no absent case.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isCustomer)
  }
}
