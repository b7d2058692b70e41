/*
 * Represents the verifyIdentity GraphQL mutation, which sends a VerifyIdentityInput as the $input
 * variable and gets back a single scalar result. The Apollo runtime calls serializeVariables to
 * write the variable through the variables adapter and uses document() or id() to name the
 * operation. It then decodes the reply's data object through adapter() into Data.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.authentication.adapter.VerifyIdentityMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.VerifyIdentityMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.VerifyIdentityMutationSelections
import com.cyneria.api.type.VerifyIdentityInput

data class VerifyIdentityMutation(
  val input: VerifyIdentityInput,
) : Mutation<VerifyIdentityMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = VerifyIdentityMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    VerifyIdentityMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(VerifyIdentityMutationSelections.root)
      .build()

  /**
   * verifyIdentity has no sub-selection in the document, so Data keeps its value as a nullable
   * Any? rather than as a typed object.
   */
  data class Data(
    val verifyIdentity: Any?,
  ) : Mutation.Data

  companion object {
    /**
     * Returned by id(), so the runtime can refer to this operation without sending its full text.
     */
    const val OPERATION_ID: String =
        "c8bb4d73dc9cf616cb05e556599ea4ed3848c5b47cc73b1b065c19b95cd688e3"

    const val OPERATION_DOCUMENT: String =
        "mutation verifyIdentity(\$input: VerifyIdentityInput!) { verifyIdentity(input: \$input) }"

    const val OPERATION_NAME: String = "verifyIdentity"
  }
}
