package com.cyneria.api.payment.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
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
          // A missing or null "processCreditCardPurchase" leaves the field null and does not fail.
          0 -> _processCreditCardPurchase = Adapters.nullable(Adapters.obj(ProcessCreditCardPurchase,
              false)).fromJson(reader, customScalarAdapters)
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
      Adapters.nullable(Adapters.obj(ProcessCreditCardPurchase,
          false)).toJson(writer, customScalarAdapters, value.processCreditCardPurchase)
    }
  }

  /**
   * Parses the purchase result. Of its two fields, only clientSecret is required.
   */
  object ProcessCreditCardPurchase :
      Adapter<ProcessCreditCardPurchaseMutation.ProcessCreditCardPurchase> {
    val RESPONSE_NAMES: List<String> = listOf("clientSecret",
        "isReducePaymentFailureExperiment")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProcessCreditCardPurchaseMutation.ProcessCreditCardPurchase {
      var _clientSecret: String? = null
      var _isReducePaymentFailureExperiment: Boolean? = null
      while (true) {
        // Branch indexes 0 and 1 follow the order of RESPONSE_NAMES. Reordering the list without
        // the branches would swap the fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _clientSecret = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _isReducePaymentFailureExperiment = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing or null clientSecret throws here. The experiment flag may be absent or null and
      // stays null.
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
      writer.name("clientSecret")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.clientSecret)
      // The name is always written, so a null flag goes out as JSON null rather than being left
      // out.
      writer.name("isReducePaymentFailureExperiment")
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReducePaymentFailureExperiment)
    }
  }
}
