/*
 * Defines the acceptTerms mutation, which sends no variables and reads back a single acceptTerms
 * field. rootField ties AcceptTermsMutationSelections.root to the Mutation type, and adapter
 * parses the response through AcceptTermsMutation_ResponseAdapter.Data wrapped by obj(). id, name
 * and document simply return the companion constants.
 */
package com.cyneria.api.user

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.user.adapter.AcceptTermsMutation_ResponseAdapter
import com.cyneria.api.user.selections.AcceptTermsMutationSelections

class AcceptTermsMutation(): Mutation<AcceptTermsMutation.Data> {
  /**
   * acceptTerms is held as Any?, so callers must check its runtime type themselves and handle
   * null.
   */
  data class Data(
    val acceptTerms: Any?,
  ) : Mutation.Data

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(AcceptTermsMutationSelections.root)
      .build()

  /**
   * The body is empty because the operation declares no variables, so nothing is written for them.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = AcceptTermsMutation_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  companion object {
    const val OPERATION_ID: String = "6d945b25060524eaf6c047ad55ba7e82fd75b34abad384c2c8b45cfc66a5ed4e"

    /**
     * The minimized GraphQL document sent to the server.
     * The un-minimized version is:
     *
     * ```
     * mutation acceptTerms {
     *   acceptTerms
     * }
     * ```
     */
    const val OPERATION_DOCUMENT: String = "mutation acceptTerms { acceptTerms }"

    const val OPERATION_NAME: String = "acceptTerms"
  }
}
