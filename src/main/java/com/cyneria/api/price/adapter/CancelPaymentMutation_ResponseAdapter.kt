/*
 * Maps the cancel-payment mutation's response to and from Data, whose single root field is kept as
 * an untyped value rather than a generated class. Reading picks out that one key, and writing
 * emits it under the same name.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.price.CancelPaymentMutation

/**
 * @see CancelPaymentMutation
 */
object CancelPaymentMutation_ResponseAdapter {
  /**
   * @see CancelPaymentMutation.Data
   */
  object Data : Adapter<CancelPaymentMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceCancelPayment")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelPaymentMutation.Data {
      var _quotedPriceCancelPayment: Any? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAnyAdapter reads whatever JSON value is present (object, list, scalar or null)
          // into plain Kotlin values. Nothing here is required, so a missing key and an explicit
          // null both end up as null.
          0 -> _quotedPriceCancelPayment = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return CancelPaymentMutation.Data(
        quotedPriceCancelPayment = _quotedPriceCancelPayment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelPaymentMutation.Data,
    ) {
      writer.name("quotedPriceCancelPayment")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.quotedPriceCancelPayment)
    }
  }
}
