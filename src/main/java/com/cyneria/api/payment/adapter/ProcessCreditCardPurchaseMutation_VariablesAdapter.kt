/*
 * Serializes the variables of the credit-card purchase mutation by writing their single input
 * field through the input-type adapter. Reading them back is refused.
 */
package com.cyneria.api.payment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.payment.ProcessCreditCardPurchaseMutation
import com.cyneria.api.type.adapter.ProcessCreditCardPurchaseInput_InputAdapter

object ProcessCreditCardPurchaseMutation_VariablesAdapter : Adapter<ProcessCreditCardPurchaseMutation> {
  /**
   * This adapter only serializes variables, so any attempt to parse them throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProcessCreditCardPurchaseMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProcessCreditCardPurchaseMutation,
  ) {
    // Only the name and the value are written here, so the caller must already have opened the
    // enclosing JSON object.
    writer.name("input")
    ProcessCreditCardPurchaseInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
