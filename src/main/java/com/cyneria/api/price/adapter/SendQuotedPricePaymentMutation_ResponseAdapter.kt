package com.cyneria.api.price.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.StringAdapter
import F3.nullable
import F3.obj
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.price.SendQuotedPricePaymentMutation

/**
 * Maps the payment mutation response, where the top-level field may be null.
 */
object SendQuotedPricePaymentMutation_ResponseAdapter {
  object Data : Adapter<SendQuotedPricePaymentMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("quotedPriceSendPayment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendQuotedPricePaymentMutation.Data {
      var quotedPriceSendPayment:
          SendQuotedPricePaymentMutation.QuotedPriceSendPayment? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() accepts a JSON null, so Data holds null instead of failing.
          0 -> quotedPriceSendPayment =
              QuotedPriceSendPayment.obj().nullable().fromJson(reader,
                  customScalarAdapters)
          else -> break@loop
        }
      }
      // No null check here, unlike the other Data adapters, because the field is optional.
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
          // quotedPriceId is required: a missing key makes the non-null assertion below throw.
          0 -> quotedPriceId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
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
