package com.cyneria.api.earnings

import F3.G_2
import F3.a_2
import F3.d
import F3.m_2
import F3.v_2
import J3.g_2
import com.cyneria.api.earnings.adapter.StartPayoutSetupProcessMutation_ResponseAdapter
import com.cyneria.api.earnings.adapter.StartPayoutSetupProcessMutation_VariablesAdapter
import com.cyneria.api.earnings.selections.StartPayoutSetupProcessMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.StartPayoutSetupProcessInput

/**
 * The mutation's $input is declared with "!", so input is non-null here and has no default.
 */
data class StartPayoutSetupProcessMutation(
  val input: StartPayoutSetupProcessInput,
) : G_2<StartPayoutSetupProcessMutation.Data> {
  override fun adapter(): a_2<Data> =
      StartPayoutSetupProcessMutation_ResponseAdapter.Data.d(false)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): m_2 = m_2.a_2("data", Mutation.type).e(StartPayoutSetupProcessMutationSelections.root).c()

  override fun serializeVariables(
    writer: g_2,
    customScalarAdapters: v_2,
  ) = StartPayoutSetupProcessMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)


  /**
   * startPayoutSetupProcess is nullable while its redirectLink is not. A null result therefore
   * appears as a missing object, never as an empty link.
   */
  data class Data(
    val startPayoutSetupProcess: StartPayoutSetupProcess?,
  ) : G_2.a_2

  data class StartPayoutSetupProcess(
    val redirectLink: String,
  )

  companion object {
    /**
     * ${'$'} produces a literal dollar sign, so $input is not treated as Kotlin interpolation. The
     * operation name is lowercase and must match OPERATION_NAME exactly.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation startPayoutSetupProcess(${'$'}input: StartPayoutSetupProcessInput!) { startPayoutSetupProcess(input: ${'$'}input) { redirectLink } }"

    const val OPERATION_ID: String =
        "04c2bc5e7078fe2115bc031407a5cc1e2efb8ebe5d9f77c3afe011c82d0c7e45"

    const val OPERATION_NAME: String = "startPayoutSetupProcess"
  }
}
