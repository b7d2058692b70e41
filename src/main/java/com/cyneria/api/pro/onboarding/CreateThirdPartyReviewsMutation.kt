/*
 * Defines a single-field GraphQL mutation for the Apollo Kotlin runtime that submits a
 * CreateThirdPartyReviewsInput. It follows the same contract as the other mutation: companion
 * constants supply the id, document and name. Generated adapters write the `input` variable and
 * read the reply into Data, while rootField ties parsing to the generated selection tree under
 * `data` on the Mutation type.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.adapter.CreateThirdPartyReviewsMutation_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.CreateThirdPartyReviewsMutation_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.CreateThirdPartyReviewsMutationSelections
import com.cyneria.api.type.CreateThirdPartyReviewsInput
import java.io.IOException

data class CreateThirdPartyReviewsMutation(
  val input: CreateThirdPartyReviewsInput,
) : Mutation<CreateThirdPartyReviewsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    CreateThirdPartyReviewsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads the JSON object found under `data`.
   */
  override fun adapter(): Adapter<Data> = CreateThirdPartyReviewsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(CreateThirdPartyReviewsMutationSelections.root).build()

  /**
   * The document requests createThirdPartyReviews with no subfields, so the value is a scalar held
   * as Any?. Callers must cast it themselves and handle null.
   */
  data class Data(
    val createThirdPartyReviews: Any?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "f3b38bae42c74b1d13c6142696cb8a5dd77d5d2dd84b21c836f23a4758f305f3"

    /**
     * The operation is named CreateThirdPartyReviews here, without the class's Mutation suffix,
     * and OPERATION_NAME must stay identical to it.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation CreateThirdPartyReviews(${'$'}input: CreateThirdPartyReviewsInput!) { createThirdPartyReviews(input: ${'$'}input) }"

    const val OPERATION_NAME: String = "CreateThirdPartyReviews"
  }
}
