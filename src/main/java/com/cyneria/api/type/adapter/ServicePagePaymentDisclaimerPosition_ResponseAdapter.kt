/*
 * Reads and writes ServicePagePaymentDisclaimerPosition as a single JSON string: fromJson hands
 * the next string token to safeValueOf and toJson writes rawValue, so both directions use the same
 * string form.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.ServicePagePaymentDisclaimerPosition

public object ServicePagePaymentDisclaimerPosition_ResponseAdapter :
    Adapter<ServicePagePaymentDisclaimerPosition> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ServicePagePaymentDisclaimerPosition {
    // A null from nextString stops here with a NullPointerException from the !!.
    val rawValue = reader.nextString()!!
    return ServicePagePaymentDisclaimerPosition.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ServicePagePaymentDisclaimerPosition,
  ) {
    writer.value(value.rawValue)
  }
}
