/*
 * Reads the payment-method icon enum from a JSON string through safeValueOf, and writes it back as
 * its rawValue. Both directions handle exactly one scalar token.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.RequestFlowPaymentMethodIcon

internal object RequestFlowPaymentMethodIcon_ResponseAdapter :
        Adapter<RequestFlowPaymentMethodIcon> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RequestFlowPaymentMethodIcon {
    // A null result from nextString is not allowed through: the !! throws NullPointerException.
    val rawValue = reader.nextString()!!
    return RequestFlowPaymentMethodIcon.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: RequestFlowPaymentMethodIcon
  ) {
    writer.value(value.rawValue)
  }
}
