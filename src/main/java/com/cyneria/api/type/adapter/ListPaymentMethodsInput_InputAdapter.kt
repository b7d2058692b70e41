/*
 * Serializes a ListPaymentMethodsInput as the fields of a JSON object that the caller has already
 * opened. The optional deletion-messages flag is written only when it was set, while
 * paymentMethodType is always written through its enum adapter. Decoding is not supported and
 * fails at once.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ListPaymentMethodsInput

public object ListPaymentMethodsInput_InputAdapter : Adapter<ListPaymentMethodsInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ListPaymentMethodsInput,
  ) {
    // Optional.Absent writes no key at all, while Optional.Present(null) writes
    // "includeCreditCardDeletionMessages": null. The present() wrapper unwraps the Optional before
    // the nullable Boolean adapter runs.
    if (`value`.includeCreditCardDeletionMessages is Optional.Present<Boolean?>) {
      writer.name("includeCreditCardDeletionMessages")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          `value`.includeCreditCardDeletionMessages)
    }

    writer.name("paymentMethodType")
    PaymentMethodType_ResponseAdapter.toJson(writer, customScalarAdapters,
        `value`.paymentMethodType)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ListPaymentMethodsInput {
    error("Input type used in output position")
  }
}
