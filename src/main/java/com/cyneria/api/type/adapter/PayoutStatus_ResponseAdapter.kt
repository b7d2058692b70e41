/*
 * Converts PayoutStatus between JSON strings and enum values: fromJson resolves the string through
 * safeValueOf, and toJson emits rawValue.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.PayoutStatus

public object PayoutStatus_ResponseAdapter : Adapter<PayoutStatus> {
  /**
   * Null input is not accepted: the !! on nextString() throws before safeValueOf runs.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PayoutStatus = PayoutStatus.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PayoutStatus,
  ) {
    writer.value(value.rawValue)
  }
}
