/*
 * Converts the response of SendQuotedPricePaymentMutation between JSON and Kotlin objects. Data
 * reads an optional quotedPriceSendPayment object and delegates it to QuotedPriceSendPayment,
 * which pulls out the single quotedPriceId string. The top-level field may be null, but the id
 * inside it must be present.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.SendQuotedPricePaymentMutation

object SendQuotedPricePaymentMutation_ResponseAdapter {
  object Data : Adapter<SendQuotedPricePaymentMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("quotedPriceSendPayment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendQuotedPricePaymentMutation.Data {
      var quotedPriceSendPayment:
          SendQuotedPricePaymentMutation.QuotedPriceSendPayment? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a null field instead of passing it to the object
          // adapter. Plain obj() without buffering is enough here, since nothing rewinds this
          // object.
          0 -> quotedPriceSendPayment =
              QuotedPriceSendPayment.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break@loop
        }
      }
      // There is no !! here, so a missing or null field yields Data with quotedPriceSendPayment
      // set to null.
      return SendQuotedPricePaymentMutation.Data(
        quotedPriceSendPayment = quotedPriceSendPayment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendQuotedPricePaymentMutation.Data
    ) {
      writer.name("quotedPriceSendPayment")
      // A null value is written as JSON null under the same name, so absence survives a round
      // trip.
      QuotedPriceSendPayment.obj().nullable().toJson(writer,
          customScalarAdapters, value.quotedPriceSendPayment)
    }
  }

  object QuotedPriceSendPayment : Adapter<SendQuotedPricePaymentMutation.QuotedPriceSendPayment>
      {
    val RESPONSE_NAMES: List<String> = listOf("quotedPriceId")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendQuotedPricePaymentMutation.QuotedPriceSendPayment {
      var quotedPriceId: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The string adapter reads the value as a plain string, with no custom scalar lookup.
          0 -> quotedPriceId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An absent quotedPriceId makes !! throw a NullPointerException, so a payment object without
      // an id never parses.
      return SendQuotedPricePaymentMutation.QuotedPriceSendPayment(
        quotedPriceId = quotedPriceId!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: SendQuotedPricePaymentMutation.QuotedPriceSendPayment
    ) {
      writer.name("quotedPriceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
    }
  }
}
