/*
 * Defines the Venmo wait list enrollment mutation as an Apollo Mutation carrying one input value.
 * Apollo writes input through the variables adapter in serializeVariables, sends the document or
 * its id, and parses the reply with the response adapter into Data. The result field is
 * union-like: __typename is always present, and at most one of the two inline-fragment properties
 * is filled, depending on whether the server returned an invalid-handle error or a success output.
 * rootField links Data to the selection tree that describes the response.
 */
package com.cyneria.api.payment.venmo

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.payment.venmo.adapter.EnrollToVenmoWaitListMutation_ResponseAdapter
import com.cyneria.api.payment.venmo.adapter.EnrollToVenmoWaitListMutation_VariablesAdapter
import com.cyneria.api.type.EnrollToVenmoWaitListInput
import java.io.IOException

data class EnrollToVenmoWaitListMutation(
  val input: EnrollToVenmoWaitListInput,
) : Mutation<EnrollToVenmoWaitListMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes only the input property; an IOException from the writer reaches the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit =
      EnrollToVenmoWaitListMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = EnrollToVenmoWaitListMutation_ResponseAdapter.Data.obj()

  /**
   * The root type is the schema's Mutation type, named in full because the imported Mutation here
   * is Apollo's interface.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(com.cyneria.api.payment.venmo.selections.EnrollToVenmoWaitListMutationSelections.root)
      .build()

  data class Data(
    val enrollToVenmoWaitList: EnrollToVenmoWaitList?,
  ) : Mutation.Data

  /**
   * Check __typename, or test which On property is non-null, to tell an error reply from a
   * success.
   */
  data class EnrollToVenmoWaitList(
    val __typename: String,
    val onEnrollToVenmoWaitListInvalidHandleError: OnEnrollToVenmoWaitListInvalidHandleError?,
    val onEnrollToVenmoWaitListOutput: OnEnrollToVenmoWaitListOutput?,
  )

  data class OnEnrollToVenmoWaitListInvalidHandleError(
    val invalidHandleError: String,
  )

  data class OnEnrollToVenmoWaitListOutput(
    val successMessage: String,
  )

  companion object {
    /**
     * The dollar sign is written as ${'$'} so Kotlin does not treat $input as string
     * interpolation.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation EnrollToVenmoWaitList(${'$'}input: EnrollToVenmoWaitListInput!) { enrollToVenmoWaitList(input: ${'$'}input) { __typename ... on EnrollToVenmoWaitListInvalidHandleError { invalidHandleError } ... on EnrollToVenmoWaitListOutput { successMessage } } }"

    /**
     * Returned by id(); it pairs with OPERATION_DOCUMENT, so editing the document without updating
     * this value leaves the two out of step.
     */
    const val OPERATION_ID: String =
        "e711f82129803815302fe17cb45ae5f5b5516b96334f962cf951996390639a16"

    const val OPERATION_NAME: String = "EnrollToVenmoWaitList"
  }
}
