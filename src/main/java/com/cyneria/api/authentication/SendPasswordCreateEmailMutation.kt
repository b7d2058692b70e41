/*
 * Describes the sendPasswordCreateEmail mutation for Apollo. Its only variable is an email String,
 * not an input object, and it is written by SendPasswordCreateEmailMutation_VariablesAdapter. The
 * reply is read into Data through adapter(), and rootField gives Apollo the selection tree under
 * data.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.SendPasswordCreateEmailMutation_ResponseAdapter
import com.cyneria.api.authentication.adapter.SendPasswordCreateEmailMutation_VariablesAdapter
import com.cyneria.api.authentication.selections.SendPasswordCreateEmailMutationSelections

data class SendPasswordCreateEmailMutation(
  val email: String,
) : Mutation<SendPasswordCreateEmailMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SendPasswordCreateEmailMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SendPasswordCreateEmailMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(SendPasswordCreateEmailMutationSelections.root)
      .build()

  /**
   * The document selects sendPasswordCreateEmail with no sub-fields, so its result is a scalar.
   * Here it is typed as Any? and nothing more specific is read from it.
   */
  data class Data(
    val sendPasswordCreateEmail: Any?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "888fa0f9ff9358b5466be7ef3af7ea638d2e61ee40dd279ac60d71ab3b95a1e9"

    /**
     * ${"$"} yields a literal dollar sign, so $email stays a GraphQL variable and is not expanded
     * by Kotlin.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation sendPasswordCreateEmail(${"$"}email: String!) { sendPasswordCreateEmail(email: ${"$"}email) }"

    const val OPERATION_NAME: String = "sendPasswordCreateEmail"
  }
}
