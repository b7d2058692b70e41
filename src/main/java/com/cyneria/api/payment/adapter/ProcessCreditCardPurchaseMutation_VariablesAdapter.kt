package com.cyneria.api.payment.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.payment.ProcessCreditCardPurchaseMutation
import com.cyneria.api.type.adapter.ProcessCreditCardPurchaseInput_InputAdapter

/**
 * Serializes only the mutation's variables, so reading them back is not supported.
 */
object ProcessCreditCardPurchaseMutation_VariablesAdapter : Adapter<ProcessCreditCardPurchaseMutation> {
  /**
   * This always throws, because variables are only ever written.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProcessCreditCardPurchaseMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProcessCreditCardPurchaseMutation,
  ) {
    // All variables travel under the single "input" key, written by the input type's own adapter.
    writer.name("input")
    Adapters.obj(ProcessCreditCardPurchaseInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
