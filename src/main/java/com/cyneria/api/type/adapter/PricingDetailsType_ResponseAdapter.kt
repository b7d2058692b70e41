/*
 * Converts PricingDetailsType between the enum and its JSON string. Reading passes the raw text to
 * PricingDetailsType.safeValueOf, and writing emits the constant's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.PricingDetailsType

internal object PricingDetailsType_ResponseAdapter : Adapter<PricingDetailsType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PricingDetailsType {
    // The !! makes a JSON null here throw a NullPointerException.
    val rawValue = reader.nextString()!!
    return PricingDetailsType.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: PricingDetailsType) {
    writer.value(value.rawValue)
  }
}
