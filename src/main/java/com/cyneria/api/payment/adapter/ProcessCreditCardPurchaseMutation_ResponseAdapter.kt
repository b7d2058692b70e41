/*
 * Reads and writes the JSON response of the credit-card purchase mutation. Data picks out
 * processCreditCardPurchase and passes it, unbuffered and nullable, to ProcessCreditCardPurchase,
 * which reads two scalar fields into the result object. toJson writes the same keys back in a
 * fixed order.
 */
package com.cyneria.api.payment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.payment.ProcessCreditCardPurchaseMutation

object ProcessCreditCardPurchaseMutation_ResponseAdapter {
  object Data : Adapter<ProcessCreditCardPurchaseMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("processCreditCardPurchase")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProcessCreditCardPurchaseMutation.Data {
      var _processCreditCardPurchase: ProcessCreditCardPurchaseMutation.ProcessCreditCardPurchase? =
          null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and an absent key both leave this field null in Data.
          0 -> _processCreditCardPurchase = ProcessCreditCardPurchase.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProcessCreditCardPurchaseMutation.Data(_processCreditCardPurchase)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProcessCreditCardPurchaseMutation.Data,
    ) {
      writer.name("processCreditCardPurchase")
      ProcessCreditCardPurchase.obj(false).nullable().toJson(writer, customScalarAdapters, value.processCreditCardPurchase)
    }
  }

  object ProcessCreditCardPurchase :
      Adapter<ProcessCreditCardPurchaseMutation.ProcessCreditCardPurchase> {
    val RESPONSE_NAMES: List<String> = listOf("clientSecret",
        "isReducePaymentFailureExperiment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProcessCreditCardPurchaseMutation.ProcessCreditCardPurchase {
      var _clientSecret: String? = null
      var _isReducePaymentFailureExperiment: Boolean? = null
      // The index of each matched key picks the branch, 0 for clientSecret and 1 for
      // isReducePaymentFailureExperiment. Any other result, such as the one at the end of the
      // object, ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientSecret = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableBooleanAdapter accepts a JSON null, so this flag can stay null even when the
          // key is present.
          1 -> _isReducePaymentFailureExperiment = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // clientSecret is required, and a missing key makes the !! throw NullPointerException, while
      // an absent flag just stays null.
      return ProcessCreditCardPurchaseMutation.ProcessCreditCardPurchase(
        clientSecret = _clientSecret!!,
        isReducePaymentFailureExperiment = _isReducePaymentFailureExperiment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProcessCreditCardPurchaseMutation.ProcessCreditCardPurchase,
    ) {
      // Writes clientSecret first and then the flag, even when the flag is null, so the output
      // carries both keys.
      writer.name("clientSecret")
      StringAdapter.toJson(writer, customScalarAdapters, value.clientSecret)
      writer.name("isReducePaymentFailureExperiment")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReducePaymentFailureExperiment)
    }
  }
}
