/*
 * Writes the variables of the prepaid package purchase mutation as one input field serialized by
 * the input-type adapter. Parsing the variables is not supported.
 */
package com.cyneria.api.payment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.payment.PurchasePrepaidPackageMutation
import com.cyneria.api.type.adapter.PurchasePrepaidPackageInput_InputAdapter

object PurchasePrepaidPackageMutation_VariablesAdapter : Adapter<PurchasePrepaidPackageMutation> {
  /**
   * This adapter only serializes variables, so any call here throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      PurchasePrepaidPackageMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: PurchasePrepaidPackageMutation,
  ) {
    // The obj() wrapper opens and closes the nested input object, but the caller must open the
    // outer object that holds this key.
    writer.name("input")
    PurchasePrepaidPackageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
