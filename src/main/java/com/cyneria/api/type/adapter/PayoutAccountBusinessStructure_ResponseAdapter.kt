/*
 * Reads a PayoutAccountBusinessStructure by passing the next JSON string to safeValueOf, and
 * writes one back by emitting its rawValue string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.PayoutAccountBusinessStructure

public object PayoutAccountBusinessStructure_ResponseAdapter :
    Adapter<PayoutAccountBusinessStructure> {
  /**
   * Reading needs a string token: a JSON null fails at the !! before any enum lookup happens.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PayoutAccountBusinessStructure = PayoutAccountBusinessStructure.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PayoutAccountBusinessStructure,
  ) {
    writer.value(value.rawValue)
  }
}
