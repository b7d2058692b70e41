package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CustomerFulfillmentOnboardingIcon

/**
 * A safeValueOf Response adapter for CustomerFulfillmentOnboardingIcon
 */
internal object CustomerFulfillmentOnboardingIcon_ResponseAdapter :
    Adapter<CustomerFulfillmentOnboardingIcon> {
  /**
   * A null token fails the non-null assertion; any other string, including unknown ones, is mapped
   * through safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerFulfillmentOnboardingIcon {
    val `value` = reader.R0()!!
    return CustomerFulfillmentOnboardingIcon.safeValueOf(value)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerFulfillmentOnboardingIcon
  ) {
    // Writes the raw string so output round-trips through fromJson.
    writer.b1(value.rawValue)
  }
}
