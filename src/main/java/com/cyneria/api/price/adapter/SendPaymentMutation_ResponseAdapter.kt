/*
 * Converts the data of SendPaymentMutation to and from JSON. Data reads the nullable field
 * quotedPriceSendPayment; when it holds an object, Data passes it to QuotedPriceSendPayment, which
 * reads the required string quotedPriceId. A null or absent field gives a Data with a null payload
 * rather than an error. A present object without quotedPriceId throws.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.SendPaymentMutation

public object SendPaymentMutation_ResponseAdapter {
  public object Data : Adapter<SendPaymentMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceSendPayment")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendPaymentMutation.Data {
      // The field stays null if it is absent from the response.
      var quotedPriceSendPayment: SendPaymentMutation.QuotedPriceSendPayment? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // nullable() is the outer wrapper, so JSON null yields null without entering obj(). An
          // object is opened by obj() and read by QuotedPriceSendPayment.
          0 -> quotedPriceSendPayment = QuotedPriceSendPayment.obj().nullable().fromJson(reader, customScalarAdapters)
          else ->           return SendPaymentMutation.Data(quotedPriceSendPayment = quotedPriceSendPayment)
        }
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendPaymentMutation.Data,
    ) {
      writer.name("quotedPriceSendPayment")
      // A null value is written as JSON null. Otherwise obj() writes the braces around
      // quotedPriceId.
      QuotedPriceSendPayment.obj().nullable().toJson(writer,
          customScalarAdapters, value.quotedPriceSendPayment)
    }
  }

  public object QuotedPriceSendPayment : Adapter<SendPaymentMutation.QuotedPriceSendPayment> {
    public val RESPONSE_NAMES: List<String> = listOf("quotedPriceId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SendPaymentMutation.QuotedPriceSendPayment {
      var quotedPriceId: String? = null

      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> quotedPriceId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! throws a NullPointerException if the object had no quotedPriceId or held null for
      // it.
      return SendPaymentMutation.QuotedPriceSendPayment(
        quotedPriceId = quotedPriceId!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SendPaymentMutation.QuotedPriceSendPayment,
    ) {
      writer.name("quotedPriceId")
      StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
    }
  }
}
