package com.cyneria.api.availabilityrules

import F3.G_2
import F3.a_2
import F3.b_2
import F3.m_2
import F3.v_2
import J3.g_2
import com.cyneria.api.availabilityrules.adapter.UpdateAvailabilityRulesMutation_ResponseAdapter
import com.cyneria.api.availabilityrules.adapter.UpdateAvailabilityRulesMutation_VariablesAdapter
import com.cyneria.api.availabilityrules.selections.UpdateAvailabilityRulesMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.UpdateAvailabilityInput

/**
 * Typed GraphQL mutation whose response parses into Data; equality and hashing follow the single
 * input value.
 */
data class UpdateAvailabilityRulesMutation(
  val input: UpdateAvailabilityInput,
) : G_2<UpdateAvailabilityRulesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the input as the operation's variables; the document declares $input as non-null, so it
   * must always be sent.
   */
  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2) {
    UpdateAvailabilityRulesMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  // Wraps the response adapter as an unbuffered object adapter.
  override fun adapter(): a_2<Data> = b_2.d(UpdateAvailabilityRulesMutation_ResponseAdapter.Data, false)

  /**
   * Describes the selection tree under the "data" key, rooted at the Mutation type.
   */
  fun rootField(): m_2 = m_2.a_2("data", Mutation.type)
      .e(UpdateAvailabilityRulesMutationSelections.root)
      .c()

  /**
   * The updateAvailability field is nullable, so a null here means the server returned no result
   * object.
   */
  data class Data(
    val updateAvailability: UpdateAvailability?,
  ) : G_2.a_2

  /**
   * When ok is false, errorText may carry the server's message; it is nullable in either case.
   */
  data class UpdateAvailability(
    val ok: Boolean,
    val errorText: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "9eeb2c88844de97af5c887aff3d1050be6aad9a4e6448e4ff8bcf7e39c92d936"

    const val OPERATION_DOCUMENT: String =
        "mutation UpdateAvailabilityRulesMutation(\$input: UpdateAvailabilityInput!) { updateAvailability(input: \$input) { ok errorText } }"

    const val OPERATION_NAME: String = "UpdateAvailabilityRulesMutation"
  }
}
