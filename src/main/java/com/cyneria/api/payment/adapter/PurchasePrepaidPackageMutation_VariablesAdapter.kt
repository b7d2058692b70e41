package com.cyneria.api.payment.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.payment.PurchasePrepaidPackageMutation
import com.cyneria.api.type.adapter.PurchasePrepaidPackageInput_InputAdapter

/**
 * Writes the variables of the prepaid package mutation. Reading them back is not supported.
 */
object PurchasePrepaidPackageMutation_VariablesAdapter : Adapter<PurchasePrepaidPackageMutation> {
  /**
   * This always throws, because variables are only ever serialized and never parsed.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PurchasePrepaidPackageMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PurchasePrepaidPackageMutation,
  ) {
    // Every variable is nested under the one "input" key, using the input type's adapter.
    writer.name("input")
    Adapters.obj(PurchasePrepaidPackageInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
  }
}
