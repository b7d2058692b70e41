/*
 * Wraps the `cancelRebookingOffer` mutation for Apollo. An instance carries the input, writes it
 * out as variables through the generated variables adapter, and supplies the fixed document, id
 * and name from its companion. The response adapter parses replies into `Data`, whose only content
 * is a `success` flag. `rootField()` exposes that same shape as a compiled selection tree rooted
 * at `data`.
 */
package com.cyneria.api.prorebookingoffers

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.prorebookingoffers.adapter.CancelRebookingOfferMutation_ResponseAdapter
import com.cyneria.api.prorebookingoffers.adapter.CancelRebookingOfferMutation_VariablesAdapter
import com.cyneria.api.prorebookingoffers.selections.CancelRebookingOfferMutationSelections
import com.cyneria.api.type.CancelRebookingOfferInput
public data class CancelRebookingOfferMutation(
  public val input: CancelRebookingOfferInput,
) : Mutation<CancelRebookingOfferMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    // Hands the whole operation to the generated adapter so that `input` is written as the
    // `$input` variable the document declares.
    CancelRebookingOfferMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * `obj(false)` wraps the object adapter without buffering the incoming JSON.
   */
  public override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      CancelRebookingOfferMutation_ResponseAdapter.Data.obj(false)

  public override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
          .selections(CancelRebookingOfferMutationSelections.root)
          .build()

  public data class Data(
    public val cancelRebookingOffer: CancelRebookingOffer,
  ) : Mutation.Data

  /**
   * The shape matches the document's `{ success }` selection, and `success` is a non-null Boolean.
   */
  public data class CancelRebookingOffer(
    public val success: Boolean,
  )

  public companion object {
    public const val OPERATION_ID: String = "bb0f81243c59774a9eb27a33d8eb38a2d0f4a179b83824a0c326a95600234be1"  // ktlint-disable max-line-length

    /**
     * `${'$'}` emits a literal dollar sign so Kotlin does not read `$input` as string
     * interpolation.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation cancelRebookingOffer(${'$'}input: CancelRebookingOfferInput!) { cancelRebookingOffer(input: ${'$'}input) { success } }"  // ktlint-disable max-line-length

    public const val OPERATION_NAME: String = "cancelRebookingOffer"
  }
}
