/*
 * Writes a ProcessCreditCardPurchaseInput as GraphQL variables JSON and rejects decoding. toJson
 * emits name/value pairs in a fixed order into an object the caller has already opened and must
 * close afterwards. Only overdrawnAmountInCents is always written, and each other field is written
 * only when it is Optional.Present.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ProcessCreditCardPurchaseInput

object ProcessCreditCardPurchaseInput_InputAdapter : Adapter<ProcessCreditCardPurchaseInput> {
  override
      fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProcessCreditCardPurchaseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProcessCreditCardPurchaseInput,
  ) {
    // Optional.Absent leaves the key out, while Present(null) writes an explicit null, so the two
    // give different JSON. For example, with bidId = Present(null), every other optional field
    // absent and overdrawnAmountInCents = 500, the output is "bidId": null,
    // "overdrawnAmountInCents": 500.
    if(value.bidAmountInCents is Optional.Present) {
      writer.name("bidAmountInCents")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.bidAmountInCents)
    }
    if(value.bidId is Optional.Present) {
      writer.name("bidId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.bidId)
    }
    if(value.isAutoPayTurnedOn is Optional.Present) {
      writer.name("isAutoPayTurnedOn")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isAutoPayTurnedOn)
    }
    if(value.orderId is Optional.Present) {
      writer.name("orderId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.orderId)
    }
    // overdrawnAmountInCents is a plain Int, written without any check through IntAdapter, between
    // orderId and paymentMethodId.
    writer.name("overdrawnAmountInCents")
    IntAdapter.toJson(writer, customScalarAdapters, value.overdrawnAmountInCents)
    if(value.paymentMethodId is Optional.Present) {
      writer.name("paymentMethodId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.paymentMethodId)
    }
    if(value.shouldSaveCard is Optional.Present) {
      writer.name("shouldSaveCard")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.shouldSaveCard)
    }
  }
}
