/*
 * Decodes a PaymentMethodIcon from a JSON string through safeValueOf and encodes it back as its
 * rawValue string.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.PaymentMethodIcon

public object PaymentMethodIcon_ResponseAdapter : Adapter<PaymentMethodIcon> {
  /**
   * The string is asserted non-null first, so a JSON null throws NullPointerException instead of
   * producing a value.
   */
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PaymentMethodIcon = PaymentMethodIcon.safeValueOf(reader.nextString()!!)

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentMethodIcon,
  ) {
    writer.value(value.rawValue)
  }
}
