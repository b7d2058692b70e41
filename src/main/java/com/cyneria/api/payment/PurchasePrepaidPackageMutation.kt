/*
 * Holds one GraphQL mutation that sends a PurchasePrepaidPackageInput and reads back only an
 * optional lastFour string, in the form the Apollo Kotlin runtime expects. Requests are built from
 * the companion constants and the variables adapter. Replies are parsed into Data by the response
 * adapter.
 */
package com.cyneria.api.payment

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.payment.adapter.PurchasePrepaidPackageMutation_ResponseAdapter
import com.cyneria.api.payment.adapter.PurchasePrepaidPackageMutation_VariablesAdapter
import com.cyneria.api.payment.selections.PurchasePrepaidPackageMutationSelections
import com.cyneria.api.type.PurchasePrepaidPackageInput

data class PurchasePrepaidPackageMutation(
  val input: PurchasePrepaidPackageInput,
) : Mutation<PurchasePrepaidPackageMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this mutation, so the adapter serializes its non-null input as the required
    // PurchasePrepaidPackageInput! variable.
    PurchasePrepaidPackageMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> =
      PurchasePrepaidPackageMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root data field on the schema's Mutation type from the generated selections, which
   * list the same fields as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
          .selections(PurchasePrepaidPackageMutationSelections.root)
          .build()

  data class Data(
    val purchasePrepaidPackage: PurchasePrepaidPackage?,
  ) : Mutation.Data

  data class PurchasePrepaidPackage(
    val lastFour: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "b36a7108de683576849cc6c9a33c2120b33ef4fd6cca4a444a7dce50a9f3f231"

    /**
     * ${'$'} puts a literal dollar sign in the text, since a bare $input would be Kotlin string
     * interpolation.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation PurchasePrepaidPackage(${'$'}input: PurchasePrepaidPackageInput!) { purchasePrepaidPackage(input: ${'$'}input) { lastFour } }"

    const val OPERATION_NAME: String = "PurchasePrepaidPackage"
  }
}
