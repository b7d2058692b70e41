package com.cyneria.api.payment.venmo

import F3.G_2
import F3.b_2
import F3.m_2
import F3.v_2
import J3.g_2

import com.cyneria.api.payment.venmo.adapter.EnrollToVenmoWaitListMutation_ResponseAdapter
import com.cyneria.api.payment.venmo.adapter.EnrollToVenmoWaitListMutation_VariablesAdapter
import com.cyneria.api.type.EnrollToVenmoWaitListInput
import com.cyneria.api.type.Mutation

import java.io.IOException

/**
 * Mutation that enrolls a Venmo handle in the wait list; the result is one of two types told apart
 * by __typename.
 */
data class EnrollToVenmoWaitListMutation(
  val input: EnrollToVenmoWaitListInput,
) : G_2<EnrollToVenmoWaitListMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: g_2,
      customScalarAdapters: v_2): Unit =
      EnrollToVenmoWaitListMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * b_2.d wraps the Data adapter.
   */
  override fun adapter(): F3.a_2<Data> = b_2.d(EnrollToVenmoWaitListMutation_ResponseAdapter.Data)

  fun rootField(): m_2 = m_2.a_2("data", Mutation.type).e(com.cyneria.api.payment.venmo.selections.EnrollToVenmoWaitListMutationSelections.root)
      .c()

  data class Data(
    val enrollToVenmoWaitList: EnrollToVenmoWaitList?,
  ) : G_2.a_2

  /**
   * At most one of the two On... fields is set, picked by __typename; both stay null for any other
   * returned type.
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
     * Must stay in step with the selection objects and the response adapter: the server checks
     * OPERATION_ID against this text, so editing the string needs a new id.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation EnrollToVenmoWaitList(${'$'}input: EnrollToVenmoWaitListInput!) { enrollToVenmoWaitList(input: ${'$'}input) { __typename ... on EnrollToVenmoWaitListInvalidHandleError { invalidHandleError } ... on EnrollToVenmoWaitListOutput { successMessage } } }"

    const val OPERATION_ID: String =
        "e711f82129803815302fe17cb45ae5f5b5516b96334f962cf951996390639a16"

    const val OPERATION_NAME: String = "EnrollToVenmoWaitList"
  }
}
