/*
 * Wraps the `createRebookingOffer` mutation for Apollo. Its single `input` is serialized by the
 * generated variables adapter, and the companion constants give the document, operation id and
 * name. A reply is decoded by the response adapter into `Data` holding one non-null `success`
 * flag. `rootField()` mirrors that shape as a compiled tree under a `data` field typed as the
 * schema's mutation root.
 */
package com.cyneria.api.prorebookingoffers

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.prorebookingoffers.adapter.CreateRebookingOfferMutation_ResponseAdapter
import com.cyneria.api.prorebookingoffers.adapter.CreateRebookingOfferMutation_VariablesAdapter
import com.cyneria.api.prorebookingoffers.selections.CreateRebookingOfferMutationSelections
import com.cyneria.api.type.CreateRebookingOfferInput
public data class CreateRebookingOfferMutation(
  public val input: CreateRebookingOfferInput,
) : Mutation<CreateRebookingOfferMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    // Passes this operation to the generated adapter, which writes `input` under the `$input`
    // variable declared in the document.
    CreateRebookingOfferMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * `obj(false)` wraps the generated object adapter without buffering the JSON it reads.
   */
  public override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      CreateRebookingOfferMutation_ResponseAdapter.Data.obj(false)

  public override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
          .selections(CreateRebookingOfferMutationSelections.root)
          .build()

  public data class Data(
    public val createRebookingOffer: CreateRebookingOffer,
  ) : Mutation.Data

  /**
   * Mirrors the `{ success }` selection, so the only field read back is a non-null Boolean.
   */
  public data class CreateRebookingOffer(
    public val success: Boolean,
  )

  public companion object {
    public const val OPERATION_ID: String = "670a5eca4ba375fbafbe29336b58616792d92b250928d45b77d272c02d925493"  // ktlint-disable max-line-length

    /**
     * `${'$'}` produces a literal dollar sign, which keeps `$input` from being treated as a Kotlin
     * string template.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation createRebookingOffer(${'$'}input: CreateRebookingOfferInput!) { createRebookingOffer(input: ${'$'}input) { success } }"  // ktlint-disable max-line-length

    public const val OPERATION_NAME: String = "createRebookingOffer"
  }
}
