/*
 * Converts CustomerReferralsUpsellPath values to and from JSON strings. Reads use safeValueOf, and
 * writes emit rawValue; CustomerReferralsUpsellInput_InputAdapter uses this to write its path
 * field.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.CustomerReferralsUpsellPath

object CustomerReferralsUpsellPath_ResponseAdapter : Adapter<CustomerReferralsUpsellPath> {
  /**
   * A JSON null throws NullPointerException at the !! instead of reaching safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerReferralsUpsellPath = CustomerReferralsUpsellPath.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CustomerReferralsUpsellPath
  ) {
    writer.value(value.rawValue)
  }
}
