/*
 * Translates PaymentMethodType between its enum form and the JSON string that the reader supplies
 * or the writer emits.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.PaymentMethodType

public object PaymentMethodType_ResponseAdapter : Adapter<PaymentMethodType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PaymentMethodType = PaymentMethodType.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentMethodType,
  ) {
    // Only a bare string value is written through rawValue, with no name, so the adapter that
    // encloses this one writes the field name.
    writer.value(value.rawValue)
  }
}
