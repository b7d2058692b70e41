/*
 * Maps the payment-method enum to and from one JSON string token. Reading looks the string up with
 * safeValueOf, and writing emits rawValue as a bare value inside whatever the caller has opened.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.RequestFlowPaymentMethod

internal object RequestFlowPaymentMethod_ResponseAdapter : Adapter<RequestFlowPaymentMethod> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestFlowPaymentMethod {
    // The !! turns a null from nextString into a NullPointerException before safeValueOf is
    // called.
    val rawValue = reader.nextString()!!
    return RequestFlowPaymentMethod.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestFlowPaymentMethod
  ) {
    writer.value(value.rawValue)
  }
}
