/*
 * Converts CustomerFulfillmentOnboardingIcon between JSON strings and the enum. Reading passes the
 * string through safeValueOf, and writing emits the value's rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CustomerFulfillmentOnboardingIcon

/**
 * A safeValueOf Response adapter for CustomerFulfillmentOnboardingIcon
 */
internal object CustomerFulfillmentOnboardingIcon_ResponseAdapter :
    Adapter<CustomerFulfillmentOnboardingIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerFulfillmentOnboardingIcon {
    // The !! rejects a JSON null with NullPointerException, so a nullable field needs this adapter
    // wrapped with nullable().
    val `value` = reader.nextString()!!
    return CustomerFulfillmentOnboardingIcon.safeValueOf(value)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerFulfillmentOnboardingIcon
  ) {
    writer.value(value.rawValue)
  }
}
