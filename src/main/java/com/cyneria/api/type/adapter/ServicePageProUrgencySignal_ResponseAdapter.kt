/*
 * Turns ServicePageProUrgencySignal into its rawValue string when writing JSON and, when reading,
 * passes the next string token to safeValueOf to get the value back.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.ServicePageProUrgencySignal

public object ServicePageProUrgencySignal_ResponseAdapter : Adapter<ServicePageProUrgencySignal> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePageProUrgencySignal {
    // Should nextString return null, the !! throws NullPointerException here.
    val rawValue = reader.nextString()!!
    return ServicePageProUrgencySignal.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePageProUrgencySignal,
  ) {
    writer.value(value.rawValue)
  }
}
