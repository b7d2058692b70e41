/*
 * Writes a PaymentMethodPageInput as one required paymentMethodId string inside the object the
 * caller has started; fromJson throws because this type is only written.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.type.PaymentMethodPageInput

public object PaymentMethodPageInput_InputAdapter : Adapter<PaymentMethodPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PaymentMethodPageInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PaymentMethodPageInput,
  ) {
    // There is no presence check, so the key is written on every call, and name() must come before
    // the value it labels.
    writer.name("paymentMethodId")
    StringAdapter.toJson(writer, customScalarAdapters, value.paymentMethodId)
  }
}
