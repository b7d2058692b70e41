/*
 * Runs the `ConfirmFulfillmentJobDone` mutation, sending one input object and reading back an
 * optional redirect modal and an optional account-creation URL. The accessors return the companion
 * constants, variables go through the variables adapter, and the response adapter builds `Data`.
 * Within that result, `RedirectModal` holds the modal's data as parsed by the
 * `confirmJobDoneRedirectModal` fragment.
 */
package com.cyneria.api.fulfillment


import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.ConfirmJobDoneRedirectModal
import com.cyneria.api.fulfillment.adapter.ConfirmFulfillmentJobDoneMutation_ResponseAdapter
import com.cyneria.api.fulfillment.adapter.ConfirmFulfillmentJobDoneMutation_VariablesAdapter
import com.cyneria.api.fulfillment.selections.ConfirmFulfillmentJobDoneMutationSelections
import com.cyneria.api.type.ConfirmFulfillmentJobDoneInput
data class ConfirmFulfillmentJobDoneMutation(
  val input: ConfirmFulfillmentJobDoneInput,
) : Mutation<ConfirmFulfillmentJobDoneMutation.Data> {
  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ConfirmFulfillmentJobDoneMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ConfirmFulfillmentJobDoneMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
          .selections(ConfirmFulfillmentJobDoneMutationSelections.root)
          .build()

  /**
   * The `confirmFulfillmentJobDone` field is non-null, but both of its own members can be null, so
   * callers must check each one separately.
   */
  data class Data(
    val confirmFulfillmentJobDone: ConfirmFulfillmentJobDone,
  ) : Mutation.Data

  data class ConfirmFulfillmentJobDone(
    val redirectModal: RedirectModal?,
    val createAccountUrl: String?,
  )

  /**
   * The `__typename` field is read alongside the fragment data, matching the `__typename` that the
   * document selects before the fragment spread.
   */
  data class RedirectModal(
    val __typename: String,
    val confirmJobDoneRedirectModal: ConfirmJobDoneRedirectModal,
  )

  companion object {
    /**
     * The document must define every fragment it reaches: `confirmJobDoneRedirectModal` spreads
     * `navigationAction`, which in turn spreads `trackingDataFields`, so all three definitions
     * follow the operation text.
     */
    const val OPERATION_DOCUMENT: String = "mutation ConfirmFulfillmentJobDone(\$input: ConfirmFulfillmentJobDoneInput!) { confirmFulfillmentJobDone(input: \$input) { redirectModal { __typename ...confirmJobDoneRedirectModal } createAccountUrl } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment navigationAction on NavigationAction { text url clickTrackingData { __typename ...trackingDataFields } }  fragment confirmJobDoneRedirectModal on ConfirmFulfillmentJobDoneRedirectModal { title subtitle messengerButton { __typename ...navigationAction } }"

    const val OPERATION_ID: String = "97e4171977ecdbdfb411d3cc6670ba371090d4c250f1c3938ff4c5b62234a051"

    const val OPERATION_NAME: String = "ConfirmFulfillmentJobDone"
  }
}
