/*
 * Runs the `CancelBid` mutation, which sends one `CancelBidInput` and reads back a single scalar
 * result. The name, id and query text returned by the accessors all come from the companion
 * constants. Variables are written by the variables adapter, and the response is parsed by the
 * response adapter into `Data`.
 */
package com.cyneria.api.fulfillment


import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fulfillment.adapter.CancelBidMutation_ResponseAdapter
import com.cyneria.api.fulfillment.adapter.CancelBidMutation_VariablesAdapter
import com.cyneria.api.fulfillment.selections.CancelBidMutationSelections
import com.cyneria.api.type.CancelBidInput
data class CancelBidMutation(
  val input: CancelBidInput,
) : Mutation<CancelBidMutation.Data> {
  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the variables adapter, which writes this instance's `input` under the `$input`
    // variable the document declares.
    CancelBidMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * `obj()` wraps the response adapter so that it reads `Data` from a JSON object.
   */
  override fun adapter(): Adapter<Data> = CancelBidMutation_ResponseAdapter.Data.obj()

  /**
   * The root is a field named `data` on the schema's `Mutation` type, with
   * `CancelBidMutationSelections` describing what sits under it.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
          .selections(CancelBidMutationSelections.root)
          .build()

  /**
   * The document selects `cancelBid` with no sub-fields, so the result is a scalar value kept
   * untyped as `Any?`.
   */
  data class Data(
    val cancelBid: Any?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_DOCUMENT: String = "mutation CancelBid(\$input: CancelBidInput!) { cancelBid(input: \$input) }"

    const val OPERATION_ID: String = "840645ab8326bab56821f0960625fdf5dee388a7115ba724ba4b616a46836522"

    const val OPERATION_NAME: String = "CancelBid"
  }
}
