/*
 * Defines the RedeemCustomerDiscount GraphQL mutation as an Apollo operation that carries one
 * RedeemCustomerDiscountOffPlatformInput. The client sends its id, name, document text and
 * variables, and reads the reply into Data. The variables adapter turns `input` into JSON, and the
 * response adapter builds Data, whose single field holds the isSuccess flag.
 */
package com.cyneria.api.messenger

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.messenger.adapter.RedeemCustomerDiscountMutation_ResponseAdapter
import com.cyneria.api.messenger.adapter.RedeemCustomerDiscountMutation_VariablesAdapter
import com.cyneria.api.messenger.selections.RedeemCustomerDiscountMutationSelections
import com.cyneria.api.type.RedeemCustomerDiscountOffPlatformInput

data class RedeemCustomerDiscountMutation(
  val input: RedeemCustomerDiscountOffPlatformInput,
) : Mutation<RedeemCustomerDiscountMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables object by handing this whole operation to the variables adapter, which
   * reads `input` from it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RedeemCustomerDiscountMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Passing false means the reply object is read straight from the stream and is not buffered
   * first.
   */
  override fun adapter(): Adapter<Data> = RedeemCustomerDiscountMutation_ResponseAdapter.Data.obj(false)

  /**
   * Describes the selection tree under the root `data` field, typed as the schema's Mutation, for
   * code that walks the selections rather than the JSON.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      "data",
      com.cyneria.api.type.Mutation.type
    ) .selections(RedeemCustomerDiscountMutationSelections.root) .build()

  /**
   * Not nullable here, so a reply without this field fails in the response adapter instead of
   * giving null.
   */
  data class Data(
    val redeemCustomerDiscountOffPlatform: RedeemCustomerDiscountOffPlatform,
  ) : Mutation.Data

  data class RedeemCustomerDiscountOffPlatform(
    val isSuccess: Boolean,
  )

  companion object {
    const val OPERATION_ID: String = "ff7430874a3d6358cfae3676c26dcc472c4be672dc94dd68dc1ac08677b2045b"

    /**
     * Must stay in step with Data and the adapters; a field added to the selection also needs a
     * property and an adapter branch.
     */
    const val OPERATION_DOCUMENT: String = "mutation RedeemCustomerDiscount(\$input: RedeemCustomerDiscountOffPlatformInput!) { redeemCustomerDiscountOffPlatform(input: \$input) { isSuccess } }"

    const val OPERATION_NAME: String = "RedeemCustomerDiscount"
  }
}
