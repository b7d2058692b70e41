/*
 * Converts ProOnboardingFlow between the enum and its raw JSON string. Reading goes through
 * safeValueOf and writing emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProOnboardingFlow

object ProOnboardingFlow_ResponseAdapter : Adapter<ProOnboardingFlow> {
  /**
   * The !! throws a NullPointerException if the reader yields null, so only non-null values are
   * accepted.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProOnboardingFlow = ProOnboardingFlow.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProOnboardingFlow,
  ) {
    // This emits the raw string form that fromJson reads back.
    writer.value(value.rawValue)
  }
}
